// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
    /**
     * Properties are ignored here; the game's Item reads stack size and other settings from them.
     */
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
    public static class Properties {}
}
