// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): ThreadExecutor, the tasks queued for a side's main
// thread, run when that side next runs its tasks.
package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class class_1255 implements Executor {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public void execute(Runnable task) { tasks.add(task); }

	public void method_5383() {
		for (Runnable task; (task = tasks.poll()) != null; ) task.run();
	}
}
