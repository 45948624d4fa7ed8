package app.di

import android.app.Application
import android.os.Bundle
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel
import org.koin.core.scope.Scope
import parameters.DefinitionArguments

object EditAudioWidgetViewModelCreator : Function2<Scope, DefinitionArguments, EditAudioWidgetViewModel> {
    override fun invoke(scope: Scope, params: DefinitionArguments): EditAudioWidgetViewModel {
        // A Bundle is required in the definition arguments and is handed to
        // EditAudioWidgetViewModel after the Application.
        val widgetArgs = params.get<Bundle>(Bundle::class)
        return EditAudioWidgetViewModel(
            scope.c<Application>(null, Application::class, null),
            widgetArgs,
        )
    }

}
