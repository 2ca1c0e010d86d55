/*
 * Turns a chat history grouped by date into one flat RecyclerView list and binds each row to a
 * layout that fits it. The constructor flattens the grouped models into mItems, where each date is
 * followed by that date's messages. getItemViewType picks one of nine ListType codes from an
 * entry's class, sender and message type, and onCreateViewHolder inflates the layout for that
 * code. onBindViewHolder passes the entry to the header or balloon view. Only image, file and
 * video rows report taps, through the base class's itemClickListener, with the tapped entry set as
 * the view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.PublishSubject
import java.util.Date
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageType
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomHeader
import jp.co.dalrivia.app_me_cloud.presentation.chat.ListChatBalloon

/**
 * items is read only once, at construction, into a new flat list, so adding to the passed list
 * later does not change what is shown.
 */
class ChatRoomAdapter constructor(
    context: Context,
    items:List<ChatMessagesModel>
) : BaseRecyclerViewAdapter() {

    /**
     * These codes are returned by getItemViewType and matched in onCreateViewHolder, so each value
     * must stay unique: the view type alone decides a row's layout and holder.
     */
    enum class ListType(val value: Int) {
        DATE(0),
        SELF_TEXT(1),
        SELF_IMAGE(2),
        PARTNER_TEXT(3),
        PARTNER_IMAGE(4),
        SELF_FILE(5),
        PARTNER_FILE(6),
        SELF_VIDEO(7),
        PARTNER_VIDEO(8);
    }

    private val mInflater: LayoutInflater
    private val mContext:Context
    /**
     * Every entry must be a Date header or a ChatMessageModel, because getItemViewType throws for
     * any other type.
     */
    var mItems:List<Any> = convertListItem(items)
    var subject = PublishSubject.create<String>()

    init{
        mInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == ListType.DATE.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_room_header, parent, false)
            DateItemHolder(view)
        } else if(viewType == ListType.SELF_TEXT.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_balloon_self, parent, false)
            MessageTextItemHolder(view)
        } else if(viewType == ListType.SELF_IMAGE.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_image_self, parent, false)
            MessageImageItemHolder(view)
        } else if(viewType == ListType.PARTNER_TEXT.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_balloon_partner, parent, false)
            MessageTextItemHolder(view)
        } else if(viewType == ListType.PARTNER_IMAGE.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_image_partner, parent, false)
            MessageImageItemHolder(view)
        } else if(viewType == ListType.SELF_FILE.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_file_self, parent, false)
            MessageImageItemHolder(view)
        } else if(viewType == ListType.PARTNER_FILE.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_file_partner, parent, false)
            MessageImageItemHolder(view)
        } else if(viewType == ListType.SELF_VIDEO.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_video_self, parent, false)
            MessageImageItemHolder(view)
        } else if(viewType == ListType.PARTNER_VIDEO.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_chat_video_partner, parent, false)
            MessageImageItemHolder(view)
        } else {
            // This branch is reached only for a view type outside the nine ListType codes.
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = mItems.get(position)
        if(item is Date) {
            return ListType.DATE.value
        } else if(item is ChatMessageModel) {
            // For example, a message with isMine true and messageType Image maps to SELF_IMAGE
            // (2), so onCreateViewHolder inflates list_chat_image_self.
            val item = mItems.get(position) as ChatMessageModel
            return if(item.isMine) {
                return when (item.messageType) {
                    ChatMessageType.Text -> ListType.SELF_TEXT.value
                    ChatMessageType.Image -> ListType.SELF_IMAGE.value
                    ChatMessageType.File -> ListType.SELF_FILE.value
                    ChatMessageType.Video -> ListType.SELF_VIDEO.value
                }
            } else {
                return when (item.messageType) {
                    ChatMessageType.Text -> ListType.PARTNER_TEXT.value
                    ChatMessageType.Image -> ListType.PARTNER_IMAGE.value
                    ChatMessageType.File -> ListType.PARTNER_FILE.value
                    ChatMessageType.Video -> ListType.PARTNER_VIDEO.value
                }
            }
        }

        throw RuntimeException("No match")
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches its holder because getItemViewType chose the holder type from the same
        // kind of entry.
        if(holder is DateItemHolder) {
            holder.header.startupJobs(mItems[holder.adapterPosition] as Date)
        } else if(holder is MessageTextItemHolder) {
            holder.balloon.startupJobs(mItems[holder.adapterPosition] as ChatMessageModel)
        } else if(holder is MessageImageItemHolder) {
            holder.balloon.startupJobs(mItems[holder.adapterPosition] as ChatMessageModel)
            // Binding a recycled holder again replaces its earlier listener. The tag carries the
            // tapped message so the receiver can read it from the view.
            holder.itemView.setOnClickListener (object : View.OnClickListener {
                override fun onClick(view: View) {
                    view.setTag(mItems[holder.adapterPosition])
                    itemClickListener.onItemClick(position, view);
                }
            })
        }
    }

    /**
     * 日付ごとのメッセージ一覧を、日付(ヘッダー)とメッセージを順に並べた一覧に変換する。
     */
    fun convertListItem(list:List<ChatMessagesModel>): MutableList<Any> {
        // For example, dates d1 with messages m1 and m2, and d2 with m3, give [d1, m1, m2, d2,
        // m3], which is five rows. A group with no messages still adds its date row, and empty
        // input gives an empty list.
        val items:MutableList<Any> = mutableListOf()
        for(rec in list) {
            items.add(rec.date)
            for(item in rec.items) {
                items.add(item)
            }
        }
        return items
    }

    /**
     * Ids equal positions, so an entry's id shifts when rows are inserted or removed ahead of it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class DateItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val header:ChatRoomHeader = view.findViewById(R.id.chat_header)
    }

    private class MessageTextItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val balloon:ListChatBalloon = view.findViewById(R.id.chat_balloon)
    }

    /**
     * This holder is shared by image, file and video layouts, so each of them must contain a
     * ListChatBalloon with the id chat_balloon.
     */
    private class MessageImageItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val balloon:ListChatBalloon = view.findViewById(R.id.chat_balloon)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view)

}
