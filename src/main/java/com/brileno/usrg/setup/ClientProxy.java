/*
 * Implements IProxy with an empty init and a getClientWorld that reads a Level held by Minecraft.
 */
package com.brileno.usrg.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class ClientProxy implements IProxy{

  @Override
  public void init() {
  }
  
  @Override
  public Level getClientWorld(){
    return Minecraft.m_91087_().f_91073_;
  }

}
