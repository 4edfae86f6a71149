// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the client's player; its messages show in the chat.
package net.minecraft;

import java.util.UUID;
import java.util.function.Consumer;

public class class_746 extends class_1657 {
	public final class_634 field_3944;

	public class_746(class_638 world, class_634 connection) {
		super(world);
		field_3944 = connection;
	}

	public void method_9203(class_2561 message, UUID sender) { class_310.method_1551().chat.add(message); }

	/** Has this player's counterpart on the server do something, when the server next processes its packets. */
	public void toServer(Consumer<class_3222> action) {
		field_3944.method_2872().send(server -> action.accept(((class_3244) server.method_10744()).field_14140));
	}

	/** Closes the open window here and on the server. */
	public void method_7346() {
		toServer(class_3222::method_14247);
		field_7512.method_7595(this);
		super.method_7346();
	}
}
