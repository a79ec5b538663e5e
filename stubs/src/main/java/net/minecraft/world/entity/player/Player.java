// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Player {
    public final List<ItemStack> given = new ArrayList<>();
    public ItemStack held = new ItemStack((Item) null);
    public boolean m_36356_(ItemStack stack) { return given.add(stack); }
    /**
     * The hand is ignored here; the game keeps a separate stack per hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
