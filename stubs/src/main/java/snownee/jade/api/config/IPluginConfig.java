// Stand-in.
package snownee.jade.api.config;
public interface IPluginConfig {}
