package net.mcreator.backportsupplement.future.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;

public abstract class EntityAIDiveJump extends EntityAIBase {
    public EntityAIDiveJump() {
        // 5 is the move (1) and jump (4) mutex bits, so this task excludes others that use those bits.
        this.func_75248_a(5);
    }
}
