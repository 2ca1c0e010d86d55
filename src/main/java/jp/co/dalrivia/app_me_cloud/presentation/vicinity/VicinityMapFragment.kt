/*
 * Shows nearby places as Google Map markers grouped into category tabs, with a bottom sheet that
 * opens for a tapped marker. Each onResume builds the tabs once, restores the saved tab and asks
 * for the map asynchronously. onMapReady then sets the camera from the view model's data, turns on
 * the my-location layer if fine location is granted, starts location updates and draws markers for
 * the selected tab. Switching tabs rebuilds the GeoJSON layer through showMapMarker. onPause
 * releases the map, the layer and the location updates and stores the tab index, so the next
 * onResume must set everything up again.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.maps.android.data.geojson.GeoJsonFeature
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonPoint
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityMapBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import org.json.JSONObject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.IOException
import javax.inject.Inject

/**
 * PermissionsDispatcher uses this annotation to provide checkPermissionWithPermissionCheck and the
 * two-argument onRequestPermissionsResult called below.
 */
@RuntimePermissions
class VicinityMapFragment : BaseBindingFragment(), VicinityMapView,
    TabLayout.OnTabSelectedListener, OnMapReadyCallback {

    /**
     * Injected factory, read lazily the first time viewModel is used in onCreateView, so injection
     * must happen before that.
     */
    @Inject
    lateinit var viewModelFactory: VicinityViewModelFactory

    /**
     * Default camera target, used at zoom 5 when the list data has no property coordinates.
     */
    private val START_POS = LatLng(35.681236, 139.767125)

    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentVicinityMapBinding? = null

    /**
     * Scoped to the vicinity navigation graph, so every destination in that graph that asks for it
     * the same way gets this same instance.
     */
    private val viewModel: VicinityViewModel by navGraphViewModels(R.id.vicinity_nav_graph) {
        viewModelFactory
    }
    /**
     * Throws a NullPointerException if read after onDestroyView has cleared _binding.
     */
    private val binding: FragmentVicinityMapBinding
        get() = _binding!!


    /**
     * map and layer live only from onMapReady until onPause, so every use goes through a safe
     * call.
     */
    private var map: GoogleMap? = null
    private var layer: GeoJsonLayer? = null
    /**
     * Tab index saved in onPause and selected again in onResume; leaving on tab 2 brings the user
     * back to tab 2.
     */
    private var tabPosition = 0
    /**
     * Kept only while updates are active, so onPause can unregister the same callback from the
     * same client.
     */
    private var locationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_vicinity_map, container, false)
        binding.viewModel = viewModel
        // Lets bound observable values in the layout follow the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Setup repeats on every resume because onPause drops the map, the layer and the location
        // updates.
        initView()
    }

    override fun onPause() {
        super.onPause()
        // The layer's features are taken off the map before its reference is dropped, and updates
        // are removed with the callback registered in onMapReady.
        layer?.removeLayerFromMap()
        map = null
        layer = null
        locationCallback?.let { locationClient?.removeLocationUpdates(it) }
        locationClient = null
        locationCallback = null

        // Read while the binding still exists; onDestroyView comes after onPause.
        tabPosition = binding.vcMapTab.selectedTabPosition
    }


    private fun initView() {
        // The tabs live as long as the view, so this guard stops a second set being added on later
        // resumes.
        if (binding.vcMapTab.tabCount == 0) {
            VicinityTab.values().toList().forEach {
                binding.vcMapTab.addTab(binding.vcMapTab.newTab().setText(it.tabName))
            }
        }

        // getTabAt returns null for an index outside the tab range, and then no tab is selected.
        binding.vcMapTab.getTabAt(tabPosition)?.select()
        binding.vcMapTab.addOnTabSelectedListener(this)

        // The map fragment is attached once and reused; the map arrives later in onMapReady.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.vc_map_view) as? SupportMapFragment
                ?: SupportMapFragment.newInstance().also {
                    val ft = childFragmentManager.beginTransaction()
                    ft.add(R.id.vc_map_view, it)
                    ft.commit()
                }
        // onMapReady is called back once the map is ready, after this method has returned.
        mapFragment.getMapAsync(this)


        val bottomSheetBehavior = BottomSheetBehavior.from(binding.vcBottomSheets)
        // The sheet starts hidden on each resume; only a marker tap expands it.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        binding.vcMapMenu.setOnClickListener {
            // Navigation is handed to the view model, with the fragment passed as the
            // VicinityMapView.
            viewModel.transitionMaptoList(this@VicinityMapFragment)
        }
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap?) {
        this.map = googleMap
        googleMap?.let {
            it.uiSettings.isMyLocationButtonEnabled = false

            checkPermissionWithPermissionCheck(it)
            setCurrentPosition()
            val obj = JSONObject()
            // Placeholder layer that is never added to the map; showMapMarker removes it and
            // builds a populated one.
            layer = GeoJsonLayer(this.map, obj)
            try {

                val mFusedLocationClient =
                    FusedLocationProviderClient(requireContext())
                // Create the location request to start receiving updates
                val mLocationRequest = LocationRequest()
                // Updates every 10 s at most, and no faster than every 5 s.
                mLocationRequest.interval = 10000
                mLocationRequest.fastestInterval = 5000
                mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

                // Stops the updates again after the first result
                val mLocationCallback: LocationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        mFusedLocationClient.removeLocationUpdates(this)
                    }
                }

                // If the explicit check finds neither fine nor coarse location granted, the method
                // returns before showMapMarker, so no markers are drawn on this pass.
                if (it.isMyLocationEnabled) {

                    if (ActivityCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    mFusedLocationClient.requestLocationUpdates(
                        mLocationRequest,
                        mLocationCallback,
                        Looper.myLooper()
                    )
                    // Stored so onPause can call removeLocationUpdates with the same pair.
                    locationClient = mFusedLocationClient
                    locationCallback = mLocationCallback
                }
                showMapMarker(binding.vcMapTab.selectedTabPosition)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs only when fine location is granted, either at once or after the permission dialog, and
     * turns on the blue-dot layer.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun checkPermission(map: GoogleMap) {
        map.isMyLocationEnabled = PermissionChecker.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PermissionChecker.PERMISSION_GRANTED
    }


    /**
     * With both property coordinates, the camera centres on them at zoom 15, for example (35.0,
     * 135.0) gives newLatLngZoom at 15. If either coordinate is null, it falls back to START_POS
     * at zoom 5.
     */
    private fun setCurrentPosition() {
        val vicinityListModel = viewModel.fetchVicinityList()

        if (vicinityListModel.property_latitude == null
            || vicinityListModel.property_longitude == null) {

            val cameraPosition =
                CameraPosition(START_POS, 5f, 0f, 0f)
            val cu = CameraUpdateFactory.newCameraPosition(cameraPosition)
            map?.moveCamera(cu)

        } else {
            val latitude = vicinityListModel.property_latitude ?: 0.0
            val longitude = vicinityListModel.property_longitude ?: 0.0

            val cu =
                CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 15f)
            map?.moveCamera(cu)
        }
    }

    /**
     * Builds a new layer with one point feature per item that has both coordinates; items missing
     * either one are skipped. The feature id is vicinityId as a string, so 42 becomes "42", and
     * the click handler parses it back to 42.
     */
    private fun createMapMarker(model: List<VicinityItemModel>) {
        try {
            val obj = JSONObject()
            layer = GeoJsonLayer(this.map, obj)

            for (data in model) {

                if (data.latitude != null && data.longitude != null) {

                    // 新規ピン追加:
                    val point =
                        GeoJsonPoint(
                            LatLng(data.latitude!!, data.longitude!!)
                        )

                    // idだけじゃなくなんか情報系もセットしたい
                    val properties: HashMap<String, String> = HashMap<String, String>()
                    properties["title"] = data.title //title
                    val f =
                        GeoJsonFeature(point, data.vicinityId.toString(), properties, null)
                    layer?.addFeature(f)
                }

            }
            layer?.addLayerToMap()
            // model.first throws NoSuchElementException if no item has the clicked id, so each
            // feature id must come from this same list.
            layer?.setOnFeatureClickListener { feature ->

                val id = feature.id.toInt()
                val behavior =
                    BottomSheetBehavior.from(binding.vcBottomSheets)

                val selectedItem = model.first { it.vicinityId == id }

                // BottomSheetを更新
                binding.vicinityMapTitle.text = selectedItem.title
                binding.vicinityMapAddress.text = selectedItem.address
                binding.vicinityMapBusinessHour.text = selectedItem.businessHour

                // Hides the business-hours row when the value is null, empty or only whitespace.
                val isHidden = selectedItem.businessHour.isNullOrBlank()
                binding.vicinityMapBusiness.isVisible = !isHidden

                binding.vicinityMapImage.loadImageUrl(requireContext(), selectedItem.image)

                // Each tap replaces this listener, so tapping the sheet always opens detail for
                // the last tapped marker.
                binding.vcBottomSheets.setOnClickListener {
                    viewModel.transitionMaptoDetail(
                        selectedItem,
                        this@VicinityMapFragment
                    )
                }

                //BottomSheet表示
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun showMapMarker(position: Int) {
        val vicinityListModel = viewModel.fetchVicinityList()

        // The old layer is removed first so categories never overlap. A null category list becomes
        // an empty layer, and a position matching no tab draws nothing.
        layer?.removeLayerFromMap()
        layer = null

        if (position == VicinityTab.GOURMET.position) {
            createMapMarker(vicinityListModel.gourmet ?: emptyList())
        } else if (position == VicinityTab.BEAUTY.position) {
            createMapMarker(vicinityListModel.beauty ?: emptyList())
        } else if (position == VicinityTab.FITNESS.position) {
            createMapMarker(vicinityListModel.fitness ?: emptyList())
        } else if (position == VicinityTab.SHOPPING.position) {
            createMapMarker(vicinityListModel.shopping ?: emptyList())
        } else if (position == VicinityTab.LEISURE.position) {
            createMapMarker(vicinityListModel.leisure ?: emptyList())
        } else if (position == VicinityTab.ETC.position) {
            createMapMarker(vicinityListModel.etc ?: emptyList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        layer?.removeLayerFromMap()
        // After this the binding getter throws, so nothing may touch binding once the view is
        // destroyed.
        _binding = null
        map = null
        layer = null
    }

    /*============================ TabLayoutCallback ===========================*/
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab is treated as position 0.
        showMapMarker(tab?.position ?: 0)
    }

    override fun onTabUnselected(p0: TabLayout.Tab?) {

    }

    override fun onTabReselected(p0: TabLayout.Tab?) {

    }

    /*============================ パーミッション確認 ===========================*/
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to PermissionsDispatcher, which calls checkPermission when fine
        // location was granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
