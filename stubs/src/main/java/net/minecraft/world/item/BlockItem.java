// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
    /**
     * The block is dropped here; the game's BlockItem keeps it.
     */
    public BlockItem(Block block, Properties properties) { super(properties); }
    public static CompoundTag m_186336_(ItemStack stack) { return stack.m_41737_("BlockEntityTag"); }
}
