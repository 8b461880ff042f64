/*
 * Sets a GroupViewModel's FirebaseAnalytics handle and group repository. The constructor or create
 * stores two Providers, and injectMembers reads both on every call and writes the results through
 * two static setters, analytics before the repository.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.GroupRepository;

public final class GroupViewModel_MembersInjector implements MembersInjector<GroupViewModel> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  public GroupViewModel_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
  }

  public static MembersInjector<GroupViewModel> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GroupRepository> groupRepositoryProvider) {
    return new GroupViewModel_MembersInjector(firebaseAnalyticsProvider, groupRepositoryProvider);
  }

  /**
   * The analytics get runs first. If the group provider then throws, the instance has analytics
   * but keeps its old repository value. Repeating the call overwrites both.
   */
  @Override
  public void injectMembers(GroupViewModel instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGroupRepository(instance, groupRepositoryProvider.get());
  }

  public static void injectFirebaseAnalytics(GroupViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Direct assignment, usable without an injector instance. The field must be non-private and
   * reachable from this package.
   */
  public static void injectGroupRepository(GroupViewModel instance,
      GroupRepository groupRepository) {
    instance.groupRepository = groupRepository;
  }
}
