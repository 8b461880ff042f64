/*
 * Sets a CommentViewModel's comment repository and user repository from two Providers kept by this
 * injector. It is the only injector here that brings in no FirebaseAnalytics. injectMembers reads
 * each provider once per call and assigns through the static setters, comment repository first.
 */
package ng.com.babybliss.app.viewmodels;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.CommentRepository;
import ng.com.babybliss.app.domain.repository.UserRepository;

public final class CommentViewModel_MembersInjector implements MembersInjector<CommentViewModel> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CommentViewModel_MembersInjector(Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<CommentViewModel> create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CommentViewModel_MembersInjector(commentRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The order is comment repository, then user repository. An exception from the second get leaves
   * only the comment repository replaced.
   */
  @Override
  public void injectMembers(CommentViewModel instance) {
    injectCommentRepository(instance, commentRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectCommentRepository(CommentViewModel instance,
      CommentRepository commentRepository) {
    instance.commentRepository = commentRepository;
  }

  /**
   * Assigns the field directly. The view model can then reach user data as well as comments
   * through the two separate repositories this injector supplies.
   */
  public static void injectUserRepository(CommentViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
