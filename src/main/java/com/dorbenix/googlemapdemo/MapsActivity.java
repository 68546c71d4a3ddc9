package com.dorbenix.googlemapdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    private Button btnlogout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later in onMapReady; mMap stays null until then, so nothing in onCreate
        // may touch it.
        mapFragment.getMapAsync(this);

        btnlogout = findViewById(R.id.email_sign_out_button);
        btnlogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs GOOGLE_SIGN_IN_CLIENT to be set before this click; a null client throws
                // here.
                Constants.GOOGLE_SIGN_IN_CLIENT.signOut()
                        .addOnCompleteListener(MapsActivity.this, new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                // Runs whenever the sign-out task completes, whether it succeeded
                                // or failed.
                                Toast.makeText(MapsActivity.this, "Logout Successfull....", Toast.LENGTH_SHORT).show();
                                startActivity(new Intent(MapsActivity.this, LoginActivity.class));
                                // Cleared only after sign-out completes, because the pending task
                                // was started from this client.
                                Constants.GOOGLE_SIGN_IN_CLIENT = null;
                                finish();
                            }
                        });
            }
        });
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * In this case, we add a marker in Hyderabad and move the camera to it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        //add marker
        LatLng hyderabad = new LatLng(17.4707821,78.3754947);
        mMap.addMarker(new MarkerOptions().position(hyderabad).title("Hydrabad"));
        //move to some place
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hyderabad,16));

    }
}
