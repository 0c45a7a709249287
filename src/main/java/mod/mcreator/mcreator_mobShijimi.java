/*
 * Defines a custom creature and its projectile and wires both into the game. At
 * pre-initialization, both entity classes are registered under their own ids, and the creature is
 * added to the spawn list of one custom biome. registerRenderers gives the creature a box model
 * with a texture and draws the projectile with a snowball-style renderer that shows the bullet
 * item. The creature is a breedable animal whose ranged-attack task calls func_82196_d, which
 * launches an EntityArrowCustom at the target.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobShijimi extends shijimicraft.ModElement {
	/**
	 * These are the ids passed to registerModEntity. Each entity of this mod needs its own id, so
	 * mobid and bulletid must stay distinct.
	 */
	public static int mobid = 2;
	public static int bulletid = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {    
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// frequency of 1, velocity updates turned on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("shijimicraft:mobshijimi"), EntitymobShijimi.class,"mobshijimi",mobid,instance,64,1,true,-13434880,-6724096);
		Biome[] spawnBiomes = {
				mcreator_biomeShijimi.biome,
				};
		EntityRegistry.addSpawn(EntitymobShijimi.class, 1, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		
		//bullet
		EntityRegistry.registerModEntity(new ResourceLocation("shijimicraft:entitybulletmobshijimi"), EntityArrowCustom.class,"entitybulletmobshijimi",bulletid,instance,64,1,true);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelShijmob3_1(),0f) {
			// The texture path has no namespace prefix, so ResourceLocation resolves it in its
			// default namespace rather than under shijimicraft.
			protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("shijmob3tex.png");}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymobShijimi.class, customRender);
		
		//bullet
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),null,Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				// No item is given to the RenderSnowball constructor; this override returns a new
				// one-item stack of the bullet item each time it is called.
				return new ItemStack(mcreator_bulletShijimi.item, 1);
			}
		});
	}
	
	/**
	 * Thirteen-part box model. The constructor sets each part's pivot, box and starting angles in
	 * radians. func_78087_a later replaces the x-slot angle of shape2, shape2_1, shape5 and
	 * shape5_1, and two angles of shape1.
	 */
	public static class ModelShijmob3_1  extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape11_1;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape9_1;
		public ModelShijmob3_1() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape7 = new ModelRenderer(this, 0, 24);
			shape7.func_78793_a(-4.0F, 12.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 0, 0.0F);
			// 0.34906584 rad is 20 degrees; shape7_1 uses the same angle negated.
			setRotateAngle(shape7, 0.34906584F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 104, 0);
			shape13.func_78793_a(-3.0F, 0.0F, -1.5F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 3, 0.0F);
			shape5 = new ModelRenderer(this, 64, 0);
			shape5.func_78793_a(3.0F, 0.0F, -1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			// These are tilts of 10 degrees (0.17453292) and 5 degrees (0.08726646), and shape5_1
			// mirrors the 5 degree one. The 10 degree x tilt is overwritten once func_78087_a
			// runs.
			setRotateAngle(shape5, -0.17453292F, 0.0F, -0.08726646F);
			shape11_1 = new ModelRenderer(this, 92, 0);
			shape11_1.func_78793_a(-3.3F, 2.5F, -3.0F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(shape11_1, 1.0471976F, 0.13962634F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-1.0F, -2.0F, -1.0F);
			shape1.func_78790_a(-3.0F, -6.0F, -3.0F, 8, 8, 8, 0.0F);
			shape7_1 = new ModelRenderer(this, 0, 20);
			shape7_1.func_78793_a(-4.0F, 12.0F, -2.0F);
			shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 0, 0.0F);
			setRotateAngle(shape7_1, -0.34906584F, 0.0F, 0.0F);
			shape5_1 = new ModelRenderer(this, 72, 0);
			shape5_1.func_78793_a(-5.0F, 0.0F, -1.0F);
			shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(shape5_1, -0.17453292F, 0.0F, 0.08726646F);
			shape9_1 = new ModelRenderer(this, 8, 24);
			shape9_1.func_78793_a(4.0F, 12.0F, -2.0F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape9_1, 0.0F, 0.0F, -0.34906584F);
			shape11 = new ModelRenderer(this, 80, 0);
			shape11.func_78793_a(0.3F, 2.5F, -3.4F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(shape11, 1.0471976F, -0.13962634F, 0.0F);
			shape14 = new ModelRenderer(this, 80, 7);
			shape14.func_78793_a(-4.0F, 10.0F, -2.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
			shape9 = new ModelRenderer(this, 0, 24);
			shape9.func_78793_a(-4.0F, 12.0F, -2.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, 0.34906584F);
			shape2_1 = new ModelRenderer(this, 44, 0);
			shape2_1.func_78793_a(1.0F, 12.0F, -1.0F);
			shape2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(shape2_1, 0.0F, 0.0F, 0.017453292F);
			shape2 = new ModelRenderer(this, 32, 0);
			shape2.func_78793_a(-3.5F, 12.0F, -1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, -0.017453292F);
		}

		/**
		 * Every part built in the constructor is rendered once, each with the same f5. The
		 * arguments entity and f through f4 are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){   
			shape7.func_78785_a(f5);
			shape13.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape11_1.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape7_1.func_78785_a(f5);
			shape5_1.func_78785_a(f5);
			shape9_1.func_78785_a(f5);
			shape11.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape2_1.func_78785_a(f5);
			shape2.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5,e);
			// f3 and f4 are in degrees, and dividing by 180/π turns them into radians; for
			// example, 90 becomes about 1.5708. f3 goes into the y slot and f4 into the x slot,
			// matching setRotateAngle's order.
			this.shape1.field_78796_g = f3 / (180F / (float)Math.PI);
			this.shape1.field_78795_f = f4 / (180F / (float)Math.PI);	
			// shape2_1 gets exactly the negation of shape2's value, so the two always have
			// opposite angles. Both scale with f1, so an f1 of 0 leaves them at 0.
			this.shape2_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// shape5_1 uses shape5's formula but with π added to the argument. The factors 2.0F *
			// 0.5F multiply to 1 on f1.
			this.shape5_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	
	/**
	 * Breedable animal that implements IRangedAttackMob, which EntityAIAttackRanged requires in
	 * order to fire through func_82196_d.
	 */
	public static class EntitymobShijimi extends EntityAnimal implements IRangedAttackMob {
	    public EntitymobShijimi(World world) {
	    	super(world);
	    	func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Tasks go into two lists: field_70714_bg gets movement and combat tasks, and
			// field_70715_bh gets the hurt-by-target task. Wander and the ranged attack share
			// priority 1, while swimming and mating share priority 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.4));
			// true makes the hurt-by response also call nearby allies for help, and the empty
			// Class array excludes no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Uses a move speed of 1.25, an attack interval of 20 ticks and a maximum range of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
	    
	    public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	    
	    protected Item func_146068_u() {
	        return mcreator_itemShijimi.item;
	    }
	    
	    public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
	    
	    public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
	    
	    public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
	    
	    protected float func_70599_aP() {
			return 1.0F;
		}
		
		public void func_184724_a(boolean swingingArms) {
		}
		
		/**
		 * Creates an arrow owned by this mob. d1 and d3 are the x and z offsets to the target, and
		 * d0 is the target's y plus its func_70047_e value minus 1.1.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times MathHelper.func_76133_a of the squared horizontal distance, and it
			// is added to the vertical component, so the vertical aim depends on how far away the
			// target is horizontally.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
	    /**
	     * Offspring are plain new instances in this mob's world; the partner argument is not read.
	     */
	    public EntitymobShijimi createChild(EntityAgeable entityageable) {
	        return new EntitymobShijimi(field_70170_p);
	    }
		
		@Override
	    public float func_70047_e() {
	        // Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise.
	        // func_82196_d reads this value from its target, so aiming at one of these mobs in the
	        // second case uses 1.3 − 1.1 = 0.2 above its y.
	        return func_70631_g_() ? field_70131_O : 1.3F;
	    }
		
	    /**
	     * Only a non-null stack whose item is the shijimi item gives true; null or any other item
	     * gives false.
	     */
	    public boolean func_70877_b(ItemStack stack) {
	        if (stack == null) {
	            return false;
	        } else {
	            if(mcreator_itemShijimi.item == stack.func_77973_b()) {
	                return true;
	            } else {
	                return false;
	            }
	        }
	    }
		
		protected void dropRareDrop(int par1) {
	        func_145779_a(mcreator_itemStoneShijimi.item, 1);
	    }
	    
	    public EntityAgeable func_90011_a(EntityAgeable entityageable) {
	        return createChild(entityageable);
	    }

	}
	
	/**
	 * Projectile fired by the creature. Its three constructors only forward to EntityTippedArrow,
	 * and the World-only one is the form the game needs to create registered entities.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow { 
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World world, double x, double y, double z){
			super(world, x, y, z);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase shooter){
			super(world, shooter);
		}
	}
	
}
