// Stand-in for the host (Minecraft 1.20): MinecraftServer; it queues the tasks handed to it for its
// own thread, which runs nothing here but what the caller takes from the queue.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {

    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }
}
