// Stand-in.
package snownee.jade.api;
public interface IWailaClientRegistration {
    void registerBlockComponent(IBlockComponentProvider provider, Class<?> blockClass);
}
