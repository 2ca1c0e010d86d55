package jp.co.dalrivia.app_me_cloud.presentation.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical list for the lifestyle page and for the news list inside each news card. A news list
 * wraps its content, so it lays out all its items and leaves scrolling to the page around it.
 */
class CustomLayoutManager(context: Context?) : LinearLayoutManager(context, VERTICAL, false)
