/*
 * Shows the selected nearby item's details and its location on an embedded map. The item comes
 * from a view model scoped to the navigation graph, so fragments in that graph share it.
 * onCreateView binds the item to the layout. initView sets up an image preview and attaches a map
 * fragment, and onMapReady then either hides the map when coordinates are missing or centers it on
 * the item and adds a single point. Location access goes through
 * checkPermissionWithPermissionCheck and VicinityDetailFragmentCheckPermissionPermissionRequest,
 * and checkPermission turns the my-location layer on or off depending on whether fine location is
 * granted.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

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

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityDetailBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment

import org.json.JSONObject

class VicinityDetailFragment : BaseBindingFragment(), VicinityDetailView, OnMapReadyCallback {

    enum class TypeId(val value: Int) {
        NORMAL(0),
        YELP(1),
    }

    private var _binding: FragmentVicinityDetailBinding? = null
    /**
     * Usable only after onCreateView has set _binding; any earlier access throws at the !!.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: VicinityViewModelFactory

    /**
     * Starting camera target, shown before the camera animates to the item's own coordinates.
     */
    private val START_POS = LatLng(35.681236, 139.767125)

    /**
     * Scoped to vicinity_nav_graph, so every fragment in that graph gets the same instance. The
     * factory is read only on first access, which comes after injection.
     */
    private val viewModel: VicinityViewModel by navGraphViewModels(R.id.vicinity_nav_graph) {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_vicinity_detail, container, false)
        // fetchDetailData can return null, and in that case the layout receives a null item.
        binding.item = viewModel.fetchDetailData()
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        // Without detail data, no image click handler is set and no map is attached, so onMapReady
        // is never called.
        viewModel.fetchDetailData()?.also { item ->
            item.image.orEmpty().takeIf { it.isNotEmpty() }?.also { image ->
                binding.vicinityDetailImage.setOnClickListener {
                    // Reached only for a non-empty image; a null image becomes empty through
                    // orEmpty and is skipped.
                    previewImage(image)
                }
            }

            // Added as a child fragment so the map follows this fragment's lifecycle, or reused when
            // one was restored there; onMapReady is called once the map is loaded.
            val mapFragment = childFragmentManager.findFragmentById(R.id.vicinity_detail_map) as? SupportMapFragment
                ?: SupportMapFragment.newInstance().also {
                    val fragmentManager = childFragmentManager
                    val fragmentTransaction = fragmentManager.beginTransaction()
                    fragmentTransaction.add(R.id.vicinity_detail_map, it)
                    fragmentTransaction.commit()
                }

            mapFragment.getMapAsync(this)
        }
    }

    override fun onMapReady(map: GoogleMap?) {
        val item = viewModel.fetchDetailData()
        // Both coordinates are required. If either is missing, the whole map layout is hidden.
        if (item?.latitude == null || item.longitude == null) {
            binding.vicinityDetailMapLayout.visibility = View.GONE
        } else {
            binding.vicinityDetailMapLayout.visibility = View.VISIBLE
            map?.let {
                // Only the button is turned off here; checkPermission may still enable the
                // my-location layer itself.
                it.uiSettings.isMyLocationButtonEnabled = false

                checkPermissionWithPermissionCheck(it)

                // The camera jumps to START_POS at zoom 15 with no tilt or bearing, then animates
                // to the item at the same zoom.
                it.moveCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition(START_POS, 15.0f, 0.0f, 0.0f)
                    )
                )

                try {
                    it.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                item.latitude ?: 0.0,
                                item.longitude ?: 0.0
                            ), 15f
                        )
                    )
                    val geoJsonPoint = GeoJsonPoint(
                        LatLng(
                            item.latitude ?: 0.0,
                            item.longitude ?: 0.0
                        )
                    )

                    val properties = HashMap<String, String>().apply {
                        put("title", item.title)
                    }
                    // The feature's id is the item's vicinityId as text, and its only property is
                    // title.
                    val geoJsonFeature = GeoJsonFeature(geoJsonPoint, item.vicinityId.toString(), properties, null)
                    // The layer starts from an empty GeoJSON object, so it holds only the single
                    // point added next.
                    val geoJsonLayer = GeoJsonLayer(it, JSONObject())
                    geoJsonLayer.addFeature(geoJsonFeature)
                    geoJsonLayer.addLayerToMap()

                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results on to the two-argument
        // onRequestPermissionsResult, so the permission flow started in onMapReady can finish.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Sets isMyLocationEnabled to true or false according to whether fine location is granted.
     * requireContext throws if the fragment is no longer attached.
     */
    fun checkPermission(map: GoogleMap) {
        map.isMyLocationEnabled = PermissionChecker.checkSelfPermission(requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
