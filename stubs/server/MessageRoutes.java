package server;

import com.sytenix.mobile.objects.data.Message;
import com.sytenix.mobile.objects.data.MessageThread;
import com.sytenix.mobile.objects.data.ThreadMessageReply;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static server.SmartPayServer.data;
import static server.SmartPayServer.message;

/** The caller's message threads with the store team, reading them and replying. */
public final class MessageRoutes {
    private final SmartPayServer server;

    MessageRoutes(SmartPayServer server) throws IOException {
        this.server = server;
        server.route("GET", "threads", call -> data(server.me.threads));
        server.route("PUT", "threads/*", call -> {
            thread(call.params.get(0)).setUnreadCount(0);
            return message("Marked read.");
        });
        server.route("GET", "threads/*/messages", call -> data(server.me.messages.computeIfAbsent(thread(call.params.get(0)).getThreadId(), id -> new ArrayList<>())));
        server.route("POST", "threads/*/messages", this::reply);
    }

    private MessageThread thread(String id) {
        for (MessageThread thread : server.me.threads) {
            if (thread.getThreadId().equals(id)) return thread;
        }
        throw new SmartPayServer.Failure(404, "No thread " + id + ".");
    }

    /** Adds the reply to the thread and moves the thread's summary on to it. */
    private Object reply(SmartPayServer.Call call) throws IOException {
        MessageThread thread = thread(call.params.get(0));
        if (!thread.getCanRespond()) throw new SmartPayServer.Failure(400, "Replies are closed in " + thread.getTitle() + ".");
        ThreadMessageReply reply = call.body(ThreadMessageReply.class);
        if (reply.getMessage().trim().isEmpty()) throw new SmartPayServer.Failure(400, "The message is empty.");
        List<Message> list = server.me.messages.computeIfAbsent(thread.getThreadId(), id -> new ArrayList<>());
        Date now = new Date();
        list.add(new Message(thread.getThreadId() + "-" + (list.size() + 1), thread.getThreadId(), Message.meId, now,
                reply.getFormat().getValue(), reply.getMessage()));
        server.me.threads.set(server.me.threads.indexOf(thread), server.with(thread, "postCount", list.size(), "updatedAt", now, "lastMessageText", reply.getMessage()));
        return message("Reply sent.");
    }
}
