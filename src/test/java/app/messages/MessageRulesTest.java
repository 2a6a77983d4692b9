/*
 * Checks how the message list view model turns a flat list of messages into display items.
 * Messages are grouped by calendar day, the newest day comes first, and within a day the newest
 * message comes first. Each day's messages are followed by a header whose title is that day in the
 * default date format.
 */
package app.messages;

import static org.junit.Assert.assertEquals;

import com.sytenix.mobile.objects.data.Message;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messages.details.MessageListViewModel;
import app.messages.details.ThreadDetailItem;

/** A thread's messages grouped by day, each day's header after its messages (the list is drawn bottom up). */
@RunWith(RobolectricTestRunner.class)
public class MessageRulesTest {
    @Test
    public void messagesAreGroupedByDayWithTheHeaderAfterThem() {
        // The month argument of GregorianCalendar is zero based. first and third fall on the same
        // day, an hour apart, and second falls on the day before.
        Message first = new Message("1", "t", "Store", new GregorianCalendar(2024, 2, 2, 9, 0).getTime(), "text", "Hi");
        Message second = new Message("2", "t", "Me", new GregorianCalendar(2024, 2, 1, 18, 0).getTime(), "text", "Hello");
        Message third = new Message("3", "t", "Store", new GregorianCalendar(2024, 2, 2, 8, 0).getTime(), "text", "Bye");
        MessageListViewModel viewModel = new MessageListViewModel();
        // The empty observer makes the items LiveData active, so setting messages below updates
        // it.
        viewModel.getMessageItems().observeForever(items -> { });
        viewModel.messages.setValue(Arrays.asList(first, second, third));

        List<ThreadDetailItem> items = viewModel.getMessageItems().getValue();
        DateFormat day = DateFormat.getDateInstance();
        // Two days give three messages plus two headers, 5 items. first at 9:00 comes before third
        // at 8:00, so order within a day is newest first.
        assertEquals(5, items.size());
        assertEquals(first, ((ThreadDetailItem.MessageItem) items.get(0)).message);
        assertEquals(third, ((ThreadDetailItem.MessageItem) items.get(1)).message);
        // The expected title uses the default-locale date format, so the header text follows the
        // device locale.
        assertEquals(day.format(first.getTimestamp()), ((ThreadDetailItem.HeaderItem) items.get(2)).title);
        assertEquals(second, ((ThreadDetailItem.MessageItem) items.get(3)).message);
        assertEquals(day.format(second.getTimestamp()), ((ThreadDetailItem.HeaderItem) items.get(4)).title);
    }
}
