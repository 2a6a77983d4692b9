/*
 * Defines the two kinds of row in a thread's detail list: a header carrying a title, and an item
 * wrapping one Message. Each subclass implements value equality over its single field, and
 * MessageDiffCallback uses that equality to decide whether a row's contents changed.
 */
package app.messages.details;

import com.sytenix.mobile.objects.data.Message;

import kotlin.jvm.internal.Intrinsics;

/**
 * A base class with no state. Code tells the two kinds apart with instanceof.
 */
public class ThreadDetailItem {

    public static final class HeaderItem extends ThreadDetailItem {
        public final String title;

        public HeaderItem(String title) {
            super();
            // Throws for a null title, so every header that gets built has a non-null title.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        @Override
        public boolean equals(Object equals) {
            if (this != equals) {
                // Equal when the other object is a header with an equal title. Comparing an object
                // with itself returns true at once.
                if (!(equals instanceof HeaderItem) || !Intrinsics.areEqual(this.title, ((HeaderItem) equals).title)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String string = this.title;
            // The hash follows the title, matching equals. It is 0 only for a null title.
            if (string != null) {
                return string.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return app.util.CommonUtils.appendTwo(app.util.CommonUtils.newBuilderFrom("Header(title="), this.title, ")");
        }
    }

    public static final class MessageItem extends ThreadDetailItem {
        public final Message message;

        public MessageItem(Message message) {
            super();
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public boolean equals(Object equals) {
            if (this != equals) {
                // Delegates to Message.equals, so two distinct items wrapping equal messages are
                // equal.
                if (!(equals instanceof MessageItem) || !Intrinsics.areEqual(this.message, ((MessageItem) equals).message)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            Message message = this.message;
            if (message != null) {
                return message.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // Builds text such as "Message(message=" followed by the message's toString and a
            // closing parenthesis.
            StringBuilder builder = app.util.CommonUtils.newBuilderFrom("Message(message=");
            builder.append(this.message);
            builder.append(")");
            return builder.toString();
        }
    }
}
