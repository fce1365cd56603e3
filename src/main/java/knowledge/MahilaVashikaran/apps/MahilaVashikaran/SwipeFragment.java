/*
 * Shows one pager page: onCreate reads the page index and item from the arguments the adapter put
 * there, and onCreateView, which the framework calls after it, fills the heading and description
 * and loads the item's image from the app assets. The item field is shared between the two
 * callbacks, so the view cannot be built before onCreate has run.
 */
package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public final class SwipeFragment extends Fragment {
    int currentPage;
    PositionItem item;

    // Builds the page view: heading, description and an optional animated image from the assets
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View swipeView = inflater.inflate(R.layout.swipe_fragment, container, false);
        TextView tvHeading = swipeView.findViewById(R.id.tvHeading);
        TextView tvDescription = swipeView.findViewById(R.id.tvDescription);
        // Both texts are trimmed, so leading or trailing whitespace in the item never shows on
        // screen.
        tvDescription.setText(item.getDescription().toString().trim());
        tvHeading.setText(item.getHeading().toString().trim());
        // Selecting the heading lets the TextView run a marquee scroll if its layout asks for one.
        tvHeading.setSelected(true);
        ImageView ivPosImage = swipeView.findViewById(R.id.ivPosImage);
        // An empty name or "0" means the page has no image, and the view is removed from the
        // layout rather than left blank.
        if (item.getImageName().equalsIgnoreCase("") || item.getImageName().equalsIgnoreCase("0")) {
            ivPosImage.setVisibility(View.GONE);
        } else {
            AssetManager am = getActivity().getAssets();
            try {
                String imageName = item.getImageName().toString().trim();
                // The name gets an upper-case .PNG suffix, so "lotus" opens the asset file
                // lotus.PNG.
                InputStream in = am.open(imageName + ".PNG");
                ivPosImage.setImageBitmap(BitmapFactory.decodeStream(in));
                in.close();
                ivPosImage.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.wave_scale));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return swipeView;
    }

    // Reads the page index and its item from the fragment arguments
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        this.currentPage = args.getInt("current_page", 0);
        this.item = ((PositionItem) args.getSerializable("WEBVIEWPOS"));
    }
}
