// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): something that can be sent a message.
package net.minecraft;

import java.util.UUID;

public interface class_2165 {
	void method_9203(class_2561 message, UUID sender);
}
