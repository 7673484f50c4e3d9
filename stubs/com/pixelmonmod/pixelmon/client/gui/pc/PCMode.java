// Compile-time stand-in for Pixelmon's PCMode; the game supplies the real one.
package com.pixelmonmod.pixelmon.client.gui.pc;

public class PCMode {
}
