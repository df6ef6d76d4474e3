/*
 * Shows a debug list of ad platform names for one ad type, colors each row by whether a loaded ad
 * behind that name can be shown, and lets the user show it. newInstance packs the type and two
 * index-paired lists (names and ad tokens) into the arguments. onCreate turns those lists into a
 * name-to-token-set map, and onCreateView builds the RecyclerView with the inner adapter. Each
 * bind asks AdLoadManager for a loaded ad per token and AdAvailability about the name, and a click
 * on the play area shows that ad and forwards its callbacks to the AdEventListener given to
 * setListener. refresh rebinds every row, so it needs onCreateView to have run first.
 */
package com.up.ads.debug;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.sdk.core.availability.AdAvailability;
import app.ads.banner.BaseBannerAd;
import app.ads.banner.BannerCallback;

import app.ads.load.AdLoadManager;

import ads.util.CoreHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class AdListFragment extends Fragment {
    /**
     * Receives the lifecycle of an ad started from a row, always tagged with the row's display
     * name rather than with the token that was shown.
     */
    public interface AdEventListener {
        void onAdOpened(String adname);
        void onAdOpenFail(String adname,String errorMsg);
        void onAdClosed(String adname);
        void onAdRewarded(String adname);
        void onAdClicked(String adname);
    }
    /**
     * Row names in display order, taken from AdDebugInfo for the ad type rather than from the
     * arguments; the row count comes from this list.
     */
    private ArrayList<String> adNames ;
    /**
     * Maps a display name to every token sharing that name; a name with several ad configs
     * collects several tokens, and a repeated token collapses into one entry.
     */
    private HashMap<String,HashSet<String>> tokensByName ;
    /**
     * May stay null; every forwarded callback checks it before calling.
     */
    private AdEventListener listener ;
    private AdListAdapter adapter ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before any view exists, so adNames and tokensByName are ready
        // when the adapter first asks for its item count.
        readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new AdListAdapter();
        recyclerView.setAdapter(adapter);

        return recyclerView;
    }
    private void readArguments() {
        // Only 1 and 2 select a name list; the interstitial screen passes 1 and the reward video
        // screen passes 2.
        int type = getArguments().getInt("ad_type");
        if(type == 1) {
            adNames = AdDebugInfo.getInterstitialNames();
        }
        if(type == 2) {
            adNames = AdDebugInfo.getRewardNames();
        }
        if(tokensByName == null) {
            tokensByName = new HashMap<>();
        }
        ArrayList<String> unionList = getArguments().getStringArrayList("ad_union_list");
        ArrayList<String> tokenList =  getArguments().getStringArrayList("ad_token_list");
        // The two lists are paired by index, so tokenList needs at least as many entries as
        // unionList. Example: names [A, A, B] with tokens [t1, t2, t3] give A -> {t1, t2} and B ->
        // {t3}.
        for(int index = 0 ; index < unionList.size() ; index ++) {
            String name = unionList.get(index);
            HashSet<String> set = tokensByName.get(name);
            if(set == null) set = new HashSet<>();
            set.add(tokenList.get(index));

            // The put is needed when the set was just created; for an existing set it stores the
            // same reference again.
            tokensByName.put(name,set);
        }

    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * 入口
     * @param type 广告类型
     * @param nameList 广告名称
     * @param tokenList 各自的ADtoken 是各个广告真正的唯一标识，广告名称只用来展示给用户看
     */
    public static AdListFragment newInstance(int type, ArrayList<String> nameList,ArrayList<String> tokenList) {
        AdListFragment fragment = new AdListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ad_type",type);
        bundle.putStringArrayList("ad_union_list",nameList);
        bundle.putStringArrayList("ad_token_list",tokenList);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebinds all rows so each one re-reads load and availability state; adapter is only assigned
     * in onCreateView, so the view must exist before this is called.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /**
     * 广告面板的适配器
     */
    class AdListAdapter extends RecyclerView.Adapter<AdListAdapter.AdViewHolder> {

        @Override
        public AdViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AdViewHolder(LayoutInflater.from(getContext()).inflate(CoreHelper.getIntValue(getContext(),"layout","ad_item_debug_ad_union"),parent,false));
        }

        @Override
        public void onBindViewHolder(final AdViewHolder holder, int position) {
            // Keeps this holder out of the recycle pool, so the colors and visibility set below
            // are not carried into another row; the branch for names with no token sets no colors
            // and relies on the freshly inflated defaults.
            holder.setIsRecyclable(false);
            final String adName = adNames.get(position);
            // 广告名称
            holder.nameView.setText(adName);
            holder.versionView.setText(AdAvailability.getStatusText(getContext(),adName));
            // isOk ends true only if some token of this name has a loaded adapter that reports
            // itself available, and token then holds that first match.
            boolean isOk = false ;
            String token = "" ;
            if(tokensByName.containsKey(adName)) {
                HashSet<String> set = tokensByName.get(adName);
                // HashSet order is unspecified, so when several tokens are ready, which one is
                // chosen can vary. Example: {t1, t2} with only t2 loaded and available gives isOk
                // true and token t2.
                for(String item:set) {
                    BaseBannerAd adapter = AdLoadManager.getInstance().getLoadedAdapter(item);
                    if(adapter != null && adapter.isAvailable()) {
                        isOk = true ;
                    }else isOk = false ;
                    if(isOk) {
                        token = item ;
                        break;
                    }
                }

                if(isOk) {
                    // 可播放
                    holder.playLayout.setVisibility(View.VISIBLE);
                    holder.unionLayout.setBackgroundColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_color_green")));
                    holder.stateIcon.setImageResource(CoreHelper.getIntValue(getContext(),"drawable","ad_icon_approved"));
                    holder.nameView.setTextColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_text_color_white")));
                    holder.versionView.setTextColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_text_color_light")));
                }else {
                    holder.playLayout.setVisibility(View.GONE);
                    holder.unionLayout.setBackgroundColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_color_gray")));
                    holder.stateIcon.setImageResource(CoreHelper.getIntValue(getContext(),"drawable","ad_icon_warning"));
                    holder.nameView.setTextColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_text_color_dark")));
                    holder.versionView.setTextColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_text_color_gray")));
                }

            }else {

                // A name from AdDebugInfo with no token in the arguments has no config on this
                // screen, so it gets the unlink icon and no play button.
                holder.stateIcon.setImageResource(CoreHelper.getIntValue(getContext(),"drawable","ad_icon_play_unlink"));
                holder.playLayout.setVisibility(View.GONE);
            }

            // Runs after the load-state branches, so a name AdAvailability rejects ends with the
            // error icon and a hidden play button whatever its load state.
            if(!AdAvailability.isAvailable(adName)) {
                // 不可播放
                holder.stateIcon.setImageResource(CoreHelper.getIntValue(getContext(),"drawable","ad_icon_error"));
                holder.playLayout.setVisibility(View.GONE);
            }
            // Copies fixed at bind time for the click listener; they only change when refresh
            // rebinds the row.
            final boolean approvedCopy = isOk;
            final String tokenCopy = token ;
            holder.playLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(approvedCopy) {

                        AdLoadManager manager = AdLoadManager.getInstance();
                        // The adapter is fetched again by token at click time rather than kept
                        // from the bind.
                        final BaseBannerAd adapter = manager.getLoadedAdapter(tokenCopy);
                        adapter.setCallback(new BannerCallback() {
                            @Override
                            public void onAdLoaded() {
                                if (listener != null) {
                                    listener.onAdOpened(adName);
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                if (listener != null) {
                                    listener.onAdClosed(adName);
                                }
                            }

                            // An impression is reported to the listener as a reward; the reward
                            // video screen uses this to set its rewarded flag.
                            @Override
                            public void onAdImpression() {
                                if (listener != null) {
                                    listener.onAdRewarded(adName);
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if (listener != null) {
                                    listener.onAdClicked(adName);
                                }
                            }

                            @Override
                            public void onAdFailed(String error) {
                                if (listener != null) {
                                    listener.onAdOpenFail(adName, error);
                                }
                            }
                        });
                        // show runs through CoreHelper.runOnMain, and anything it throws becomes a
                        // toast instead of escaping the Runnable.
                        CoreHelper.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    adapter.show();
                                } catch (Throwable e) {
                                    if(getActivity() != null) Toast.makeText(getActivity(),"广告播放时发生错误",Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }else {
                        // Not ready: besides the toast, the row is switched to the gray warning
                        // look in place, without a rebind.
                        if(getActivity() != null) Toast.makeText(getActivity(),adName+"广告没有加载好",Toast.LENGTH_SHORT).show();
                        holder.playLayout.setVisibility(View.GONE);
                        holder.unionLayout.setBackgroundColor(getResources().getColor(CoreHelper.getIntValue(getContext(),"color","debug_color_gray")));
                        holder.stateIcon.setImageResource(CoreHelper.getIntValue(getContext(),"drawable","ad_icon_warning"));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return adNames.size();
        }

        /**
         * Finds its five child views once by resource name, using the fragment's context.
         */
        class AdViewHolder extends RecyclerView.ViewHolder{
            TextView nameView ;
            TextView versionView ;
            ImageView stateIcon ;
            RelativeLayout unionLayout ;
            RelativeLayout playLayout ;
            public AdViewHolder(View itemView) {
                super(itemView);
                nameView = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","ad_name"));
                versionView = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","ad_version"));
                stateIcon = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","icon_ad_state"));
                unionLayout = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","ad_union_layout"));
                playLayout = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","layout_ad_play"));
            }
        }
    }

}
