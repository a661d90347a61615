/*
 * Defines the Dagger component tree that Hilt builds for MainApplication. A singleton root has
 * activity-retained and service components beneath it, and below those sit the activity,
 * ViewModel, fragment, view and view-with-fragment components. Each small builder module declares
 * one child subcomponent and binds that child's Builder to the matching Hilt builder interface, so
 * Hilt's component managers can create children through a generic type. ViewModel keys are
 * gathered in the activity-retained component while the ViewModel instances are bound in the
 * ViewModel component, so both module lists must name the same ViewModels.
 */
package com.garvirix.goalloutonline;


import com.garvirix.goalloutonline.di.MainModule;
import com.garvirix.goalloutonline.ui.StartViewModelImpl_HiltModules;
import com.garvirix.goalloutonline.ui.bandselect.ScreenBandSelectViewModelImpl_HiltModules;
import com.garvirix.goalloutonline.ui.home.ScreenHomeViewModelImpl_HiltModules;
import com.garvirix.goalloutonline.ui.login.ScreenEditInfoViewModelImp_HiltModules;
import com.garvirix.goalloutonline.ui.login.ScreenLoginViewModelImp_HiltModules;
import com.garvirix.goalloutonline.ui.personalcenter.ScreenPersonalCenterViewModelImp_HiltModules;
import com.garvirix.goalloutonline.ui.settings.SettingsViewModel_HiltModules;
import com.garvirix.goalloutonline.ui.vediodetail.ScreenVideoDetailViewModelImp_HiltModules;
import com.garvirix.goalloutonline.ui.videoplay.ScreenVideoPlayViewModelImpl_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps this holder of nested types from being instantiated.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Registers ActivityRetainedC as a child of whichever component installs this module, and only
   * SingletonC does.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets callers that ask for Hilt's generic ActivityRetainedComponentBuilder receive the
     * Dagger-implemented ActivityRetainedC.Builder, and the same pattern repeats in each builder
     * module below.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, which makes ActivityC its child.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC
   * and cannot see activity-level bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, so ViewC can use activity bindings but not fragment
   * ones.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is installed only in FragmentC, so a view component with fragment access can exist
   * only under a fragment.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, so services sit directly under the root and share no
   * activity or ViewModel state.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          MainModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds state that outlives activity configuration changes. Each KeyModule adds one ViewModel
   * class name to Hilt's key set, which the factory checks before it treats a class as a Hilt
   * ViewModel. A ViewModel whose BindsModule appears in ViewModelC but whose KeyModule is absent
   * here would not be created through Hilt.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainApplication_HiltComponents.ActivityCBuilderModule.class,
          MainApplication_HiltComponents.ViewModelCBuilderModule.class,
          MainViewModelImp_HiltModules.KeyModule.class,
          ScreenBandSelectViewModelImpl_HiltModules.KeyModule.class,
          ScreenEditInfoViewModelImp_HiltModules.KeyModule.class,
          ScreenHomeViewModelImpl_HiltModules.KeyModule.class,
          ScreenLoginViewModelImp_HiltModules.KeyModule.class,
          ScreenPersonalCenterViewModelImp_HiltModules.KeyModule.class,
          ScreenVideoDetailViewModelImp_HiltModules.KeyModule.class,
          ScreenVideoPlayViewModelImpl_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          StartViewModelImpl_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Hilt builds a fresh ViewModelC for each ViewModel it creates, so bindings here are per
   * ViewModel. Each BindsModule puts one ViewModel into a map keyed by its fully qualified class
   * name. HiltViewModelFactory reads that map through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModelImp_HiltModules.BindsModule.class,
          ScreenBandSelectViewModelImpl_HiltModules.BindsModule.class,
          ScreenEditInfoViewModelImp_HiltModules.BindsModule.class,
          ScreenHomeViewModelImpl_HiltModules.BindsModule.class,
          ScreenLoginViewModelImp_HiltModules.BindsModule.class,
          ScreenPersonalCenterViewModelImp_HiltModules.BindsModule.class,
          ScreenVideoDetailViewModelImp_HiltModules.BindsModule.class,
          ScreenVideoPlayViewModelImpl_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          StartViewModelImpl_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This is the per-activity component, and implementing MainActivity_GeneratedInjector gives it
   * injectMainActivity. Its default ViewModel factory module and entry points let the activity
   * obtain Hilt ViewModels. The fragment and view builder entry points let fragments and views
   * hosted by the activity create their own child components.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApplication_HiltComponents.FragmentCBuilderModule.class,
          MainApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A leaf component for views attached directly to an activity, which installs no modules and has
   * no children.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The per-fragment component, which exposes the default ViewModel factories to fragments and the
   * builder for views created inside them.
   */
  @Subcomponent(
      modules = {
          MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A leaf component for views created within a fragment, so it can read both fragment and
   * activity bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A leaf service component that installs no modules of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
