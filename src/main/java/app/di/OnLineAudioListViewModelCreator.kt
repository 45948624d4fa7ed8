package app.di

import android.app.Application
import com.torrolio.fenrorel.data.net.MainApi
import com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

/**
 * The constructor takes the Application first and MainApi second; definition arguments are
 * ignored, so callers pass none.
 */
object OnLineAudioListViewModelCreator : Function2<Scope, DefinitionArguments, OnLineAudioListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): OnLineAudioListViewModel {
        return OnLineAudioListViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<MainApi>(null, MainApi::class, null),
        )
    }

}
