// Stand-in for Minecraft Forge 1.12.2, not the real game: a task is kept in its list; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
