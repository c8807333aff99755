// Stand-in for the buffer of extra data that a server sends with an opened menu; empty here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
