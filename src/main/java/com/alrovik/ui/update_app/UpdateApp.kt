/*
 * A data-bound update screen whose view model calls back through WelcomeNavigator, which sends the
 * user to the store listing.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Registers this fragment as the navigator on every fetch, so view model clicks reach
     * onTextClicked.
     */
    override fun getViewModel() = updateAppViewModel.also { it.setNavigator(this) }


    // Generated data binding variable id
    override fun getBindingVariable() = 51

    override fun getLayoutId() = R.layout.fragment_update_app

    override fun setupUI() {

    }

    override fun setupObserver() {
    }

    // Opens the app's store listing
    override fun onTextClicked() {
        // ACTION_VIEW lets the system choose which app opens the listing.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.rasoi"))
        startActivity(browserIntent)
    }

}
