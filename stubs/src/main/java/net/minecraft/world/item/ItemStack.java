// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
    private final Item item;
    private int count = 1;
    private final Map<String, CompoundTag> tags = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))); }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Nothing ever stores a tag here, so this is always null; a real stack returns the sub-tag
     * from its NBT.
     */
    public CompoundTag m_41737_(String key) { return tags.get(key); }
    public String toString() { return count + " " + item; }
}
