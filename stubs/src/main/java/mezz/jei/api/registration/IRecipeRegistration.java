// Stand-in.
package mezz.jei.api.registration;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public interface IRecipeRegistration {
    /**
     * Takes a Class here; JEI's method takes an IIngredientType.
     */
    void addIngredientInfo(List<ItemStack> ingredients, Class<ItemStack> type, Component... descriptions);
}
