// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
public interface IModPlugin {
    ResourceLocation getPluginUid();
    /**
     * Abstract in this stub; JEI gives it an empty default.
     */
    void registerRecipes(IRecipeRegistration registration);
}
