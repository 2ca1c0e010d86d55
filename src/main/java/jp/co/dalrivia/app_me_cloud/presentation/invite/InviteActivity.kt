/*
 * Hosts the invite flow. It inflates a layout that holds a navigation host and installs the invite
 * navigation graph there. It then ties the toolbar's title and up button to that graph's
 * controller.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity

class InviteActivity: BaseActivity() {

    private val args: InviteActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite)

        val navController = findNavController(R.id.nav_host_fragment)

        // Passing args.toBundle() hands the arguments this activity was started with to the
        // graph's start destination.
        navController.setGraph(R.navigation.invite_nav_graph, args.toBundle())

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val configuration =
            AppBarConfiguration
                .Builder(navController.graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener {
                    false
                }
                .build()

        setupActionBarWithNavController(navController, configuration)
    }

    /**
     * Up pops the same controller's back stack, so it steps back through the invite screens.
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp()
}
