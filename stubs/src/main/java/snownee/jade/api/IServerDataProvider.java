// Stand-in.
package snownee.jade.api;
import net.minecraft.nbt.CompoundTag;
public interface IServerDataProvider<T> {
    void appendServerData(CompoundTag data, T accessor);
}
