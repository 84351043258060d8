// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        final class_898 dispatcher = new class_898();
        final class_327 textRenderer = new class_327();
    }
}
