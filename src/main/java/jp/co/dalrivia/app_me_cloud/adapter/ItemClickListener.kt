/*
 * Adapters report clicks here with the row position and the view, whose tag carries the payload.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.view.View

interface ItemClickListener {

    fun onItemClick(index: Int, view: View)
}
