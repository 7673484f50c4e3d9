// Compile-time stand-in for Pixelmon's Pokemon; the game supplies the real one.
package com.pixelmonmod.pixelmon.api.pokemon;

public class Pokemon {
}
