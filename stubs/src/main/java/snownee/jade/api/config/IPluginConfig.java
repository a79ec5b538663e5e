// Stand-in for Jade.
package snownee.jade.api.config;
public interface IPluginConfig {}
