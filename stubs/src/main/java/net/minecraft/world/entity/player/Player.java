// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player {
    public final List<ItemStack> given = new ArrayList<>();
    public boolean m_36356_(ItemStack stack) { return given.add(stack); }
}
