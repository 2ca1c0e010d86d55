/*
 * Shows the details of one public facility. The layout is bound to the record that the
 * nav-graph-scoped view model returns, the image becomes tappable when it has one, and a child map
 * fragment is reused or added. When the map is ready and the record has both coordinates, the map
 * section is shown, the camera moves to the facility and a one-feature GeoJSON layer marks it;
 * otherwise the map section is hidden. The my-location layer is turned on through the permission
 * dispatcher functions, and the permission result comes back through onRequestPermissionsResult.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import androidx.navigation.navGraphViewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.data.geojson.GeoJsonFeature
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonPoint
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityDetailBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment
import org.json.JSONObject

class PublicFacilityDetailFragment: BaseBindingFragment(), PublicFacilityDetailView, OnMapReadyCallback {

    /**
     * Backing field for binding. It is non-null only from onCreateView until onDestroyView, so
     * binding throws outside that window.
     */
    private var _binding: FragmentPublicFacilityDetailBinding? = null
    @Inject
    lateinit var viewModelFactory: PublicFacilityViewModelFactory
    /**
     * Scoped to public_facility_nav_graph, so fragments in that graph share one instance.
     * viewModelFactory must be injected before the first access, which here is in onCreateView.
     */
    private val viewModel: PublicFacilityViewModel by navGraphViewModels(R.id.public_facility_nav_graph) {
        viewModelFactory
    }
    private val binding get() = _binding!!
    private val START_POS = LatLng(35.681236, 139.767125) // 東京駅のちかくにあるよ

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_public_facility_detail, container, false)
        // Ties LiveData observation in the layout to the view lifecycle instead of the fragment
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.item = viewModel.fetchDetailData()


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView(){
        viewModel.fetchDetailData()?.let { detailModel ->
            if(!detailModel.image.isNullOrEmpty()) {
                binding.pfDetailImage.setOnClickListener {
                    previewImage(detailModel.image)
                }
            }

            // MAP
            // A map fragment already restored into pf_detail_map is reused; otherwise a new one is
            // added. onMapReady is called once the map is ready.
            val mapFragment = childFragmentManager.findFragmentById(R.id.pf_detail_map) as? SupportMapFragment
                ?: SupportMapFragment.newInstance().also {
                    childFragmentManager.beginTransaction().add(R.id.pf_detail_map, it).commit()
                }
            mapFragment.getMapAsync(this)
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {

        val detailModel = viewModel.fetchDetailData()

        // Both coordinates are required. A null in either one hides the whole map section instead
        // of placing a marker.
        if(detailModel?.latitude != null && detailModel.longitude != null) {
            binding.pfDetailMapLayout.visibility = View.VISIBLE
            googleMap?.let {
                // The location dot can still appear once permission is granted, but the button
                // that recenters on it stays hidden.
                it.uiSettings.isMyLocationButtonEnabled = false


                // If fine location is already granted, the layer is enabled at once. Otherwise the
                // user is asked, and the map changes only after a grant.
                checkPermissionWithPermissionCheck(it)

                // Jumps without animation to START_POS at zoom 15. The animateCamera call below
                // then moves from there to the facility.
                it.moveCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(START_POS, 15f, 0f, 0f)
                    )
                )

                // 選択したものをマップに表示
                try {


                    // For example, latitude 35.0 and longitude 139.0 give the point (35.0, 139.0),
                    // and the camera animates to it at zoom 15.
                    val pos = LatLng(detailModel.latitude ?: 0.0, detailModel.longitude ?: 0.0)
                    it.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(pos, 15f)
                    )
                    val point = GeoJsonPoint(pos)
                    val properties: HashMap<String, String> = hashMapOf()

                    // The feature stores the facility title under the key title and uses
                    // publicFacilityId as its id.
                    properties["title"] = detailModel.title
                    val feature = GeoJsonFeature(
                        point, detailModel.publicFacilityId.toString(), properties,
                        null
                    )
                    val jsonObject = JSONObject()

                    val layer = GeoJsonLayer(it, jsonObject)
                    layer.addFeature(feature)
                    layer.addLayerToMap()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

        }
        else {
            binding.pfDetailMapLayout.visibility = View.GONE
        }
    }



    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The member method takes three arguments, so this call resolves to the two-argument
        // dispatcher extension, which handles only REQUEST_CHECKPERMISSION.
        this.onRequestPermissionsResult(requestCode, grantResults)
    }

    fun checkPermission(map: GoogleMap) {
        // Sets the layer from the current grant in both directions, so a denied permission turns
        // it off.
        map.isMyLocationEnabled = PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    enum class TypeId(val value: Int){
        NORMAL(0),
        YELP(1),
    }
}
