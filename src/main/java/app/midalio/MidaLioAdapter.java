/*
 * Shows a list of transaction rows of three kinds, header, purchase and footer, using layout ids
 * as view types so onCreateViewHolder can inflate the matching data binding for each kind.
 * onBindViewHolder fills purchase rows with store, a summary subtitle, amount and customer avatar,
 * fills headers with their title, and asks the listener for more data whenever the footer is
 * bound. Item identity and change detection come from TransactionDiffCallback, and clicks go
 * through a TransactionClickListener made per bind.
 */
package app.midalio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.CommonUtilsKt;
import app.databinding.UserAvatarBindingBase;
import app.databinding.ProgressBaseBinding2;
import app.databinding.TitleBinding2;

import com.sytenix.mobile.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import kotlin.text.StringsKt;

public final class MidaLioAdapter extends ListAdapter<TransactionListItem, MidaLioAdapter.TransactionViewHolder> {
    public final Listener listener;

    /**
     * Callbacks from the adapter: onLoadMore fires on each footer bind, onTransactionClicked on
     * taps of purchase rows.
     */
    public interface Listener {
        void onLoadMore();

        void onTransactionClicked(TransactionListItem.PurchaseItem purchaseItem);
    }

    public static final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public TransactionViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }

    public MidaLioAdapter(Listener listener2) {
        super(new TransactionDiffCallback());
        this.listener = listener2;
    }

    @Override
    public int getItemViewType(int i) {
        TransactionListItem transactionListItem = getCurrentList().get(i);
        if (transactionListItem instanceof TransactionListItem.HeaderItem) {
            return R.layout.list_item_past_transaction_header;
        }
        if (transactionListItem instanceof TransactionListItem.PurchaseItem) {
            return R.layout.list_item_past_transaction;
        }
        return R.layout.list_item_past_transaction_footer;
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder transactionViewHolder, int i) {
        TransactionViewHolder transactionViewHolder2 = transactionViewHolder;
        TransactionListItem currentList = getCurrentList().get(i);
        // A new click listener is made on every bind so it carries the item at this position
        // rather than one from an earlier use of the recycled holder.
        TransactionClickListener transactionClickListener = new TransactionClickListener(this, currentList);
        ViewDataBinding viewDataBinding = transactionViewHolder2.binding;
        // Both the binding and the item must match; a purchase item landing in a header binding,
        // or the reverse, leaves the row's views as they were.
        if ((viewDataBinding instanceof UserAvatarBindingBase) && (currentList instanceof TransactionListItem.PurchaseItem)) {
            UserAvatarBindingBase binding = (UserAvatarBindingBase) viewDataBinding;
            TransactionListItem.PurchaseItem purchaseItem = (TransactionListItem.PurchaseItem) currentList;
            if (purchaseItem.store != null) {
                // A known store shows as its city and number, e.g. city X with store 12 gives "X -
                // #12"; with no store a fixed app string is used.
                binding.leftTitleTextView.setText(purchaseItem.store.getCity() + " - #" + purchaseItem.store.getStoreNum());
            } else {
                binding.leftTitleTextView.setText(binding.getRoot().getContext().getString(R.string.cumberland_farms));
            }
            // The subtitle lists the kinds of purchase, comma separated, then the time
            String str = "";
            if (purchaseItem.transaction.isSubscriptionBill()) {
                StringBuilder builder = new StringBuilder("");
                builder.append(binding.getRoot().getContext().getString(R.string.coffee_subscription));
                str = builder.toString();
            }
            // Each later part is preceded by ", " only when something was already written, so the
            // text never starts with a separator.
            if (purchaseItem.transaction.isWalletReload()) {
                StringBuilder builder = new StringBuilder(str + (str.length() > 0 ? ", " : ""));
                builder.append(binding.getRoot().getContext().getString(R.string.ewallet_reload));
                str = builder.toString();
            }
            if (purchaseItem.transaction.getHasFuel()) {
                StringBuilder builder = new StringBuilder(str + (str.length() > 0 ? ", " : ""));
                builder.append(binding.getRoot().getContext().getString(R.string.gas));
                str = builder.toString();
            }
            if (purchaseItem.transaction.isElvetro()) {
                str = str + (str.length() > 0 ? ", " : "") + "Order Ahead";
            }
            Integer itemCount = purchaseItem.transaction.getItemCount();
            int count = itemCount != null ? itemCount.intValue() : 0;
            if (count > 0) {
                String prefix = str + (str.length() <= 0 ? "" : ", ");
                Integer itemCount1 = purchaseItem.transaction.getItemCount();
                Context context;
                int stringId;
                // The count is already above zero here, so only exactly one item takes the
                // singular string; 2 or more take the plural.
                if (itemCount1 == null || itemCount1.intValue() != 1) {
                    context = binding.getRoot().getContext();
                    stringId = R.string.items;
                } else {
                    context = binding.getRoot().getContext();
                    stringId = R.string.item;
                }
                String string = context.getString(stringId);
                Integer itemCount2 = purchaseItem.transaction.getItemCount();
                str = prefix + String.valueOf(itemCount2.intValue()) + " " + string;
            }
            // Worked example: a subscription bill that also has fuel and 3 items gives the
            // subscription string, ", ", the gas string, ", 3 " and the plural items string, then
            // " - " and the time; with no parts at all the subtitle is just the time.
            String withSeparator = str + (str.length() > 0 ? " - " : "");
            // 3 is DateFormat.SHORT, so only hours and minutes are shown, in the device locale's
            // style.
            DateFormat timeInstance = SimpleDateFormat.getTimeInstance(3);
            StringBuilder timeBuilder = new StringBuilder(withSeparator);
            String startedTime = purchaseItem.transaction.getStartedTime();
            Date date;
            // A missing or unparseable start time falls back to the moment of binding, so the row
            // still shows a time.
            if (startedTime == null || (date = CommonUtilsKt.parseDate(startedTime)) == null) {
                date = new Date();
            }
            timeBuilder.append(timeInstance.format(date));
            binding.leftSubtitleTextView.setText(timeBuilder.toString());
            Object[] objArr = new Object[1];
            Integer totalAmount = purchaseItem.transaction.getTotalAmount();
            // The total is in cents: 1234 becomes 12.34 and prints as "$12.34", while a null total
            // prints "$0.00"; String.format uses the default locale, so the decimal separator
            // follows it.
            objArr[0] = (totalAmount != null ? totalAmount.intValue() : 0) / 100.0;
            String format = String.format("$%.2f", Arrays.copyOf(objArr, 1));
            binding.rightTitleTextView.setText(format);
            if (purchaseItem.transaction.getCustomerColor() != null) {
                binding.rightSubtitleAvatarView.setShapeColor(purchaseItem.transaction.getCustomerColor());
            }
            // A null name becomes a single space, so both the avatar letter and the name text show
            // blank.
            String customerName = purchaseItem.transaction.getCustomerName();
            if (customerName == null) {
                customerName = " ";
            }
            binding.rightSubtitleAvatarView.setText(StringsKt.take(customerName, 1));
            binding.rightSubtitleTextView.setText(customerName);
            binding.setClickListener(transactionClickListener);
        } else if ((viewDataBinding instanceof TitleBinding2) && (currentList instanceof TransactionListItem.HeaderItem)) {
            ((TitleBinding2) viewDataBinding).titleTextView.setText(((TransactionListItem.HeaderItem) currentList).title);
        }
        // Runs on every bind of the footer, including rebinds while scrolling, so the listener may
        // be asked to load more several times.
        if (currentList instanceof TransactionListItem.FooterItem) {
            this.listener.onLoadMore();
        }
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding viewDataBinding;
        if (i == R.layout.list_item_past_transaction_header) {
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            viewDataBinding = (TitleBinding2) DataBindingUtil.inflate(from, R.layout.list_item_past_transaction_header, viewGroup, false);
        } else if (i == R.layout.list_item_past_transaction) {
            LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
            viewDataBinding = (UserAvatarBindingBase) DataBindingUtil.inflate(from2, R.layout.list_item_past_transaction, viewGroup, false);
        } else {
            LayoutInflater from3 = LayoutInflater.from(viewGroup.getContext());
            viewDataBinding = (ProgressBaseBinding2) DataBindingUtil.inflate(from3, R.layout.list_item_past_transaction_footer, viewGroup, false);
        }
        return new TransactionViewHolder(viewDataBinding);
    }
}
