// Compile-time stand-in for Pixelmon's StoragePosition; the game supplies the real one.
package com.pixelmonmod.pixelmon.api.storage;

public class StoragePosition {
}
