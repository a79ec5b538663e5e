/*
 * Interface pairing a no-argument init hook with a getter returning a Level.
 */
package com.brileno.usrg.setup;

import net.minecraft.world.level.Level;

public interface IProxy {
  public void init();
  public Level getClientWorld();
}
