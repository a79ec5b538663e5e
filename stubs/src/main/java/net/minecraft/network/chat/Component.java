// Stand-in.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
public record Component(String key, Object... args) {
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return new Component(key); }
    /**
     * The format is ignored and the same component returned, unlike the game, which applies the
     * style.
     */
    public Component m_130940_(ChatFormatting format) { return this; }
    public String toString() { return args.length == 0 ? key : key + List.of(args); }
}
