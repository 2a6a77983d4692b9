package app.messages.details2;

import com.sytenix.mobile.objects.data.MessageThread;

import h0.w.c.i;

import m0.t.b.q;

public final class ThreadDiffCallback extends q.e {
  @Override
    public boolean a(Object obj, Object obj2) {
        MessageThread messageThread = (MessageThread) obj;
        MessageThread messageThread2 = (MessageThread) obj2;
        i.e(messageThread, "oldItem");
        i.e(messageThread2, "newItem");
        Boolean valueOf = Boolean.valueOf(i.a(messageThread, messageThread2));
        return valueOf.booleanValue();
    }

  @Override
    public boolean b(Object obj, Object obj2) {
        MessageThread messageThread = (MessageThread) obj;
        MessageThread messageThread2 = (MessageThread) obj2;
        i.e(messageThread, "oldItem");
        i.e(messageThread2, "newItem");
        Boolean valueOf = Boolean.valueOf(i.a(messageThread.getThreadId(), messageThread2.getThreadId()));
        return valueOf.booleanValue();
    }
}
