/*
 * Lists the notifications saved in the local database and opens a dialog with the full entry when
 * a row is tapped. BaseActivity's onCreate calls setBinding, then setToolbar, then init. That
 * order means binding exists before init loads notificationList once and attaches the adapter. The
 * adapter and the holder both read that shared list by position, so row order matches the order
 * the database query returns.
 */
package com.belraren.pregnencytracker;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityNotificationBinding;
import com.belraren.pregnencytracker.databinding.NotificationDialogBinding;
import com.belraren.pregnencytracker.databinding.RoNotificationlistBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.NotificationItem;
import com.belraren.pregnencytracker.utility.AppConstant;

import java.util.List;

public class ActivityNotification extends BaseActivity {

    /**
     * One pattern shared by list rows and the dialog: day, short month, year, then a 12-hour time
     * with an AM/PM marker.
     */
    private static final String TIME_FORMAT = "dd MMM yyyy, hh:mm a";

    ActivityNotificationBinding binding;
    List<NotificationItem> notificationList;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.notifications));
    }

    @Override
    public void init() {
        // Read once, on the calling thread; nothing in this class reloads the list while the
        // screen stays open.
        notificationList = AppDataBase.getAppDatabase(this).dbDao().getNotifications();
        // The placeholder shows only when the query returned no rows; otherwise the list alone is
        // visible.
        binding.empty.setVisibility(notificationList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.list.setAdapter(new NotificationAdapter());
    }

    private void showNotification(NotificationItem notificationItem) {
        // The parent is null because AlertDialog supplies the container once the view is passed to
        // setView.
        NotificationDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.notification_dialog, null, false);
        dialogBinding.time.setText(AppConstant.getFormattedDate(notificationItem.getTime(), TIME_FORMAT));
        dialogBinding.text.setText(notificationItem.getText());
        // A positive button with a null listener still closes the dialog, because AlertDialog
        // buttons dismiss on click.
        new AlertDialog.Builder(this).setTitle(notificationItem.getTitle()).setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.ok, null).show();
    }

    /**
     * Required by BaseActivity's OnClickListener contract; row taps go through the holder's own
     * listener instead.
     */
    @Override
    public void onClick(View v) {
    }

    class NotificationAdapter extends RecyclerView.Adapter<NotificationHolder> {

        @NonNull
        @Override
        public NotificationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NotificationHolder(getLayoutInflater().inflate(R.layout.ro_notificationlist, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull NotificationHolder holder, int position) {
            // The adapter position maps straight to a list index, e.g. position 0 is the first row
            // the query returned.
            NotificationItem notificationItem = notificationList.get(position);
            holder.binding.title.setText(notificationItem.getTitle());
            holder.binding.text.setText(notificationItem.getText());
            holder.binding.time.setText(AppConstant.getFormattedDate(notificationItem.getTime(), TIME_FORMAT));
        }

        @Override
        public int getItemCount() {
            return notificationList.size();
        }
    }

    class NotificationHolder extends RecyclerView.ViewHolder {

        RoNotificationlistBinding binding;

        NotificationHolder(View itemView) {
            super(itemView);
            // Attaches a binding to the row view that onCreateViewHolder has already inflated.
            binding = DataBindingUtil.bind(itemView);
            // The position is read when the click happens rather than stored at construction,
            // because holders are recycled across positions.
            itemView.setOnClickListener(v -> showNotification(notificationList.get(getAdapterPosition())));
        }
    }
}
