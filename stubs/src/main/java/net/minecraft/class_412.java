package net.minecraft;

// Stand-in for Minecraft's ConnectScreen: connect makes no connection here.
public class class_412 {
    public class_412(String address, int port) { connect(address, port); }
    private void connect(String address, int port) { }
}
