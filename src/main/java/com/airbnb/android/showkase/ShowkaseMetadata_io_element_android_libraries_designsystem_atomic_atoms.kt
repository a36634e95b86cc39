/*
 * Holds a catalogue of empty, parameterless methods whose names are the only data they carry. Each
 * name joins, with no separators, a lowercase package path, a name containing Preview, a group run
 * and, for many entries, a Day or Night1 suffix. No method reads or writes state or returns
 * anything but Unit, so nothing flows between them and no call order applies. Each method is
 * marked @Keep and is internal with @PublishedApi, so a shrinking build step keeps it although
 * nothing here calls it, while ordinary code outside the module cannot call it.
 */
package com.airbnb.android.showkase

import androidx.annotation.Keep

/**
 * Has only the implicit no-argument constructor and no properties, so an instance holds no state
 * and one instance behaves like any other. Its methods cover the atomicatoms, atomicmolecules and
 * atomicpages runs, and also the background, components, icons, modifiers, ruler, text and theme
 * runs. The atoms run in the class name therefore does not limit which paths appear below.
 */
public class ShowkaseMetadata_io_element_android_libraries_designsystem_atomic_atoms {
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsBetaLabelPreviewDefaultGroupBetaLabelPreviewDay() {
  }

  /**
   * Pairs with the method above. The two names match up to the last run, where Day becomes Night1.
   * Many previews in this class come as such a pair. Deleting or renaming only one half leaves
   * that preview with a single variant while its partner stays.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsBetaLabelPreviewDefaultGroupBetaLabelPreviewNight1() {
  }

  /**
   * The preview name CounterAtomPreview appears both before and after DefaultGroup. The first copy
   * ends in Preview and the second ends in PreviewDay, so the repetition is part of the pattern.
   * Renaming one copy without the other breaks the shape shared by the other paired entries.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsCounterAtomPreviewDefaultGroupCounterAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsCounterAtomPreviewDefaultGroupCounterAtomPreviewNight1() {
  }

  /**
   * Kotlin sets no length limit on identifiers, so names this long are kept whole. A typo anywhere
   * in the run still compiles, because the compiler cannot tell a misspelled entry from an
   * intended one.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1() {
  }

  /**
   * Entries are laid out in ascending character order of their full names, with uppercase letters
   * before lowercase. Here LargeNoBlurShadow comes before LargePreview because N precedes P.
   * Keeping that order when adding an entry puts a clashing name right next to its twin, and
   * Kotlin rejects two methods with the same name and empty parameter list.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1() {
  }

  /**
   * The Medium logo entries repeat the Large layout with Medium in place of Large, again with the
   * NoBlurShadow pair ahead of the plain pair.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1() {
  }

  /**
   * Info, Negative, Neutral, NeutralWrapping and Positive badge entries follow, each as a Day and
   * Night1 pair. NeutralWrapping sits after Neutral because, after the shared NeutralPreview
   * prefix is cut at Neutral, P sorts before W.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomNeutralWrappingPreviewDefaultGroupMatrixBadgeAtomNeutralWrappingPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsMatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsPlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsPlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsPlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsPlaybackSpeedButtonPreviewDefaultGroupPlaybackSpeedButtonPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1() {
  }

  /**
   * Here Preview appears inside the component run, in RoomPreviewAliasAtom, as well as at its end.
   * Splitting names at the first Preview would cut this one in the wrong place. For entries that
   * have one, the DefaultGroup run is the more reliable boundary.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsRoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsSelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsSelectedIndicatorAtomPreviewDefaultGroupSelectedIndicatorAtomPreviewNight1() {
  }

  /**
   * Last entry under the atoms run. The 36 methods from the beta label pair down to this pair form
   * 18 Day and Night1 pairs.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsUnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicatomsUnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1() {
  }

  /**
   * The path run switches from atomicatoms to atomicmolecules here while staying in the same
   * class. Because m follows a in character order, every molecules entry comes after every atoms
   * entry.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesComposerAlertMoleculePreviewDefaultGroupComposerAlertMoleculePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesIconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesIconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesIconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesIconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesMembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicmoleculesMembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewNight1() {
  }

  /**
   * Pages entries follow the molecules, again in Day and Night1 pairs. HeaderFooterPageScrollable
   * comes after HeaderFooterPage because the shorter name continues with P and the longer with S.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesFlowStepPagePreviewDefaultGroupFlowStepPagePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesFlowStepPagePreviewDefaultGroupFlowStepPagePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesHeaderFooterPagePreviewDefaultGroupHeaderFooterPagePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesHeaderFooterPageScrollablePreviewDefaultGroupHeaderFooterPageScrollablePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesOnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesOnBoardingPagePreviewDefaultGroupOnBoardingPagePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesSunsetPagePreviewDefaultGroupSunsetPagePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystematomicpagesSunsetPagePreviewDefaultGroupSunsetPagePreviewNight1() {
  }

  /**
   * After the atomic path the names drop to the shorter designsystembackground run. designsystema
   * sorts before designsystemb, which places these two pairs right after the pages entries.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystembackgroundLightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystembackgroundLightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystembackgroundOnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystembackgroundOnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1() {
  }

  /**
   * The designsystemcomponents run starts here, with the component name directly after components
   * and no further lowercase segment. Entries with one, such as async or avatar, come later
   * because uppercase letters sort before lowercase.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsAnnouncementPreviewDefaultGroupAnnouncementPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsAnnouncementPreviewDefaultGroupAnnouncementPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsBadgePreviewDefaultGroupBadgePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsBadgePreviewDefaultGroupBadgePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsBigIconPreviewDefaultGroupBigIconPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsBigIconPreviewDefaultGroupBigIconPreviewNight1() {
  }

  /**
   * First entry with no Day or Night1 suffix. The run after ClickableLinkTextPreview is Text
   * followed by the preview name again, and the method stands alone with no partner to keep in
   * step with.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsClickableLinkTextPreviewTextClickableLinkTextPreview() {
  }

  /**
   * Keeps the DefaultGroup run yet has no Day or Night1 suffix and no partner. So DefaultGroup
   * alone does not mean an entry is paired, though every paired entry in this class does carry
   * DefaultGroup.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsExpandableBottomSheetLayoutPreviewDefaultGroupExpandableBottomSheetLayoutPreview() {
  }

  /**
   * Toggles occupies the slot where other entries carry DefaultGroup or Text, between the two
   * copies of the preview name.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsLabelledCheckboxPreviewTogglesLabelledCheckboxPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsLocationPinPreviewDefaultGroupLocationPinPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsLocationPinPreviewDefaultGroupLocationPinPreviewNight1() {
  }

  /**
   * ProgressDialogContent sorts before ProgressDialog because, after ProgressDialog, Content
   * begins with C and Preview with P. This single Dialogs entry is followed by three Day and
   * Night1 pairs whose names all start with ProgressDialog.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogContentPreviewDialogsProgressDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogPreviewDefaultGroupProgressDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogWithContentPreviewDefaultGroupProgressDialogWithContentPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsProgressDialogWithTextAndContentPreviewDefaultGroupProgressDialogWithTextAndContentPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsSimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsSimpleModalBottomSheetPreviewDefaultGroupSimpleModalBottomSheetPreviewNight1() {
  }

  /**
   * The componentsasync run groups five previews, all paired: AsyncActionView, AsyncFailure,
   * AsyncIndicatorFailure, AsyncIndicatorLoading and AsyncLoading. The order comes straight from
   * comparing the names character by character.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsasyncAsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1() {
  }

  /**
   * AvatarPreview is a lone entry under Avatars, while each of the four AvatarRow variants after
   * it is a Day and Night1 pair. The Rtl forms sort after their counterparts because Preview
   * begins with P and Rtl with R.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarPreviewAvatarsAvatarPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowLastOnTopPreviewDefaultGroupAvatarRowLastOnTopPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowLastOnTopRtlPreviewDefaultGroupAvatarRowLastOnTopRtlPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowPreviewDefaultGroupAvatarRowPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowPreviewDefaultGroupAvatarRowPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarAvatarRowRtlPreviewDefaultGroupAvatarRowRtlPreviewNight1() {
  }

  /**
   * Adding internal to the lowercase path moves these entries after all the avatar ones, since
   * avatarA sorts before avatari. AvatarCluster, SpaceAvatar, TextAvatar and TombstonedRoomAvatar
   * are single Avatars entries, and only UserAvatarColors is paired.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalAvatarClusterPreviewAvatarsAvatarClusterPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalSpaceAvatarPreviewAvatarsSpaceAvatarPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalTextAvatarPreviewAvatarsTextAvatarPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalTombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalUserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsavatarinternalUserAvatarColorsPreviewDefaultGroupUserAvatarColorsPreviewNight1() {
  }

  /**
   * Button entries mix lone and paired forms. BackButton and MainActionButton stand alone under
   * Buttons, while GradientFloatingActionButton, its CircleShape form and SuperButton are each
   * paired.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonBackButtonPreviewButtonsBackButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonGradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonGradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonGradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonGradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonMainActionButtonPreviewButtonsMainActionButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonSuperButtonPreviewDefaultGroupSuperButtonPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsbuttonSuperButtonPreviewDefaultGroupSuperButtonPreviewNight1() {
  }

  /**
   * Most dialog kinds here appear first as a lone ContentPreview under Dialogs and then as a
   * DefaultGroup pair. ErrorDialogWithDoNotShowAgain, SaveChangesDialog and the two
   * TextFieldDialog entries have the pair with no lone Content entry.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsAlertDialogContentPreviewDialogsAlertDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsAlertDialogPreviewDefaultGroupAlertDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsAlertDialogPreviewDefaultGroupAlertDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsErrorDialogContentPreviewDialogsErrorDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsErrorDialogPreviewDefaultGroupErrorDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1() {
  }

  /**
   * Sorts after the whole ErrorDialog pair rather than between its two halves, because the full
   * names first differ at ErrorDialogP versus ErrorDialogW.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsListDialogContentPreviewDialogsListDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsListDialogPreviewDefaultGroupListDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsListDialogPreviewDefaultGroupListDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsMultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsMultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsMultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsRetryDialogContentPreviewDialogsRetryDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsRetryDialogPreviewDefaultGroupRetryDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsRetryDialogPreviewDefaultGroupRetryDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsSaveChangesDialogPreviewDefaultGroupSaveChangesDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsSingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsSingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsTextFieldDialogPreviewDefaultGroupTextFieldDialogPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsdialogsTextFieldDialogWithErrorPreviewDefaultGroupTextFieldDialogWithErrorPreviewNight1() {
  }

  /**
   * No componentslist entry has a Day or Night1 pair. The run after Preview here is Listitems
   * followed by a further run, so the end of these names is not a copy of the preview name as it
   * is in the DefaultGroup entries.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistMutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistMutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistMutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistSingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistSingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistSingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistSingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistSingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext() {
  }

  /**
   * Three TextFieldListItem entries close the list run: Empty, the plain preview and
   * TextFieldValue, in that character order.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistTextFieldListItemEmptyPreviewListitemsTextfieldListitemempty() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistTextFieldListItemPreviewListitemsTextfieldListitemtext() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentslistTextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue() {
  }

  /**
   * WaveformPlaybackView is the only preview under the componentsmedia run, and it is paired.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsmediaWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsmediaWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1() {
  }

  /**
   * Preference entries are mostly single and grouped under Preferences. PreferencePage is the
   * exception: it is paired under DefaultGroup and sits between PreferenceDropdown and
   * PreferenceRow in character order.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceCategoryPreviewPreferencesPreferenceCategoryPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceDividerPreviewPreferencesPreferenceDividerPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceDropdownPreviewPreferencesPreferenceDropdownPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferencePagePreviewDefaultGroupPreferencePagePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferencePagePreviewDefaultGroupPreferencePagePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceRowPreviewPreferencesPreferenceRowPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceSlidePreviewPreferencesPreferenceSlidePreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencesPreferenceSwitchPreviewPreferencesPreferenceSwitchPreview() {
  }

  /**
   * The extra components run after preferences pushes PreferenceIcon and PreferenceIconWithBadge
   * after every plain preferences entry, since a lowercase c follows the uppercase P those names
   * start with.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencescomponentsPreferenceIconPreviewPreferencesPreferenceIconPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentspreferencescomponentsPreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsvisuallistVisualListItemPreviewDefaultGroupVisualListItemPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsvisuallistVisualListItemPreviewDefaultGroupVisualListItemPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsvisuallistVisualListPreviewDefaultGroupVisualListPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemcomponentsvisuallistVisualListPreviewDefaultGroupVisualListPreviewNight1() {
  }

  /**
   * IconsOther is the only preview under the icons run, and it is paired.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemiconsIconsOtherPreviewDefaultGroupIconsOtherPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemiconsIconsOtherPreviewDefaultGroupIconsOtherPreviewNight1() {
  }

  /**
   * The declaration is split after internal. Kotlin reads the modifier and the fun on the next
   * line as one declaration, so the split has no effect on the compiled method.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemmodifiersBackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemmodifiersBackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemmodifiersBackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemmodifiersBackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewNight1() {
  }

  /**
   * The three SquareSizeModifier entries end in DefaultGroup plus the preview name with no Day or
   * Night1 suffix, so each stands alone.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemmodifiersSquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemmodifiersSquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemmodifiersSquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview() {
  }

  /**
   * Three ruler previews follow, HorizontalRuler, VerticalRuler and WithRulers, each paired.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerHorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerHorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerVerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerVerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerWithRulersPreviewDefaultGroupWithRulersPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemrulerWithRulersPreviewDefaultGroupWithRulersPreviewNight1() {
  }

  /**
   * AdaptativeTitle is paired, but the three DpScale entries after it are single DefaultGroup
   * entries.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemtextAdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemtextAdaptativeTitlePreviewDefaultGroupAdaptativeTitlePreviewNight1() {
  }

  /**
   * The digits in DpScale075f, DpScale10f and DpScale15f sort as characters, not as numbers. 075f
   * comes first because 0 precedes 1, and 10f comes before 15f because 0 precedes 5.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemtextDpScale075fPreviewDefaultGroupDpScale075fPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemtextDpScale10fPreviewDefaultGroupDpScale10fPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemtextDpScale15fPreviewDefaultGroupDpScale15fPreview() {
  }

  /**
   * ColorAliases is the only preview directly under the theme run. The themecomponents entries
   * after it start with a lowercase c, so they sort after themeC.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemeColorAliasesPreviewDefaultGroupColorAliasesPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemeColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1() {
  }

  /**
   * The themecomponents run fills the rest of the class. Most of its entries are single, with a
   * category run such as Icons, Toggles, Buttons or Listitems where paired entries have
   * DefaultGroup.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsAllIconsPreviewIconsAllIconsPreview() {
  }

  /**
   * BottomSheetDragHandle is paired under DefaultGroup even though its neighbours here are single
   * category entries.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsCheckboxesPreviewTogglesCheckboxesPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsCircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview() {
  }

  /**
   * The DialogWith entries use Dialogs as their category and end in a run that is lowercase after
   * its first letter, such as Dialogwithdestructivebutton, instead of a copy of the preview name.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton() {
  }

  /**
   * The empty parentheses are split across two lines, but this is still a zero-parameter function,
   * the same as one written with ().
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton(
  ) {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithThirdButtonPreviewDialogsDialogwiththirdbutton() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton() {
  }

  /**
   * DialogWithVeryLongTitleAndIcon precedes DialogWithVeryLongTitle because, after the shared
   * prefix, And begins with A and Preview with P.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithVeryLongTitleAndIconPreviewDialogsDialogwithaverylongtitleandicon() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDialogWithVeryLongTitlePreviewDialogsDialogwithaverylongtitle() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsDropdownMenuItemPreviewMenusDropdownMenuItemPreview() {
  }

  /**
   * The five FilledButton entries run LargeLowPadding, Large, MediumLowPadding, Medium and Small,
   * with each LowPadding form first because L precedes P. The OutlinedButton and TextButton sets
   * further down repeat the same five sizes in the same order.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledButtonLargePreviewButtonsFilledButtonLargePreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledButtonMediumPreviewButtonsFilledButtonMediumPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledButtonSmallPreviewButtonsFilledButtonSmallPreview() {
  }

  /**
   * These four FilledTextField entries carry Dark or Light inside their names rather than as Day
   * and Night1 suffixes. Each is a separate single entry under TextFields.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledTextFieldLightPreviewTextFieldsFilledTextFieldLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledTextFieldValueLightPreviewTextFieldsFilledTextFieldValueLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFilledTextFieldValueTextFieldDarkPreviewTextFieldsFilledTextFieldValueTextFieldDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsFloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsHorizontalDividerPreviewDividersHorizontalDividerPreview() {
  }

  /**
   * One of the few paired entries in the themecomponents run. The NoFab pair comes before the
   * plain toolbar pair because N precedes P.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsIconButtonPreviewButtonsIconButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsIconColorButtonPreviewDefaultGroupIconColorButtonPreviewDay() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsIconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsIconImageVectorPreviewIconsIconImageVectorPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsIconToggleButtonPreviewTogglesIconToggleButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsLinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview() {
  }

  /**
   * Start of the ListItem block. One PrimaryActionWithIcon entry comes first, then the SingleLine,
   * ThreeLines and TwoLines sets in character order, so ThreeLines comes before TwoLines.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon() {
  }

  /**
   * SingleLine and ThreeLines each carry ten variants. BothIcons comes first, then Leading
   * Checkbox, Icon, RadioButton and Switch, then Simple, then Trailing CheckBox, Icon, RadioButton
   * and Switch.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineSimplePreviewListitemsListitem1lineSimple() {
  }

  @Keep
  @PublishedApi
  internal
      /**
       * The final run does not have to copy the preview name's casing. Here CheckBox in the
       * preview name appears as Checkbox in the trailing run.
       */
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesSimplePreviewListitemsListitem3linesSimple() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch() {
  }

  /**
   * TwoLines has twice as many variants as the other two sets, because each of the ten kinds also
   * has an Error form. The Error form sorts just before its plain twin because E precedes P.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesSimplePreviewListitemsListitem2linesSimple() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxError(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch() {
  }

  /**
   * Four ListSectionHeader entries follow under Listsections: the plain one,
   * WithDescriptionAndDivider, WithDescription and WithDivider, in character order.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSectionHeaderPreviewListsectionsListsectionheader() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider() {
  }

  /**
   * The five ListSupportingText padding variants, Custom, Default, Large, No and Small, share the
   * Listsections category with the headers above.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding() {
  }

  /**
   * AppBars groups MediumTopAppBar, NavigationBar, TopAppBar and TopAppBarStr. These entries are
   * spread through the class by name rather than kept together.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsMediumTopAppBarPreviewAppBarsMediumTopAppBarPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsNavigationBarPreviewAppBarsNavigationBarPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsOutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsOutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsOutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsOutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsRadioButtonPreviewTogglesRadioButtonPreview() {
  }

  /**
   * Six SearchBar entries come before two SearchFields entries. ActiveWithQueryNoBackButton sorts
   * before ActiveWithQuery because N precedes P, and Inactive comes after every Active form.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchBarInactivePreviewSearchviewsSearchBarInactivePreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsSlidersPreviewSlidersSlidersPreview() {
  }

  /**
   * SnackbarPreview heads the four SnackbarWith variants under Snackbars. The shorter name comes
   * first because P precedes W.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsSnackbarPreviewSnackbarsSnackbar() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSnackbarWithActionPreviewSnackbarsSnackbarwithaction() {
  }

  /**
   * Surface is a single DefaultGroup entry with no variant suffix, unlike the category-grouped
   * entries around it.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsSurfacePreviewDefaultGroupSurfacePreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsSwitchPreviewTogglesSwitchPreview(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextButtonLargePreviewButtonsTextButtonLargePreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextButtonMediumPreviewButtonsTextButtonMediumPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextButtonSmallPreviewButtonsTextButtonSmallPreview() {
  }

  /**
   * TextDark and TextLight sit on either side of the TextFields entries because TextD sorts before
   * TextF, which sorts before TextL.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsTextDarkPreviewTextTextDarkPreview(
  ) {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextFieldsLightPreviewTextFieldsTextFieldsLightPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentsTextLightPreviewTextTextLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsTopAppBarPreviewAppBarsTopAppBarPreview() {
  }

  /**
   * TopAppBarStr follows TopAppBar because P precedes S. It is the last entry directly under
   * themecomponents.
   */
  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentsTopAppBarStrPreviewAppBarsTopAppBarStrPreview() {
  }

  /**
   * The themecomponentspreviews run comes last because its lowercase p follows every uppercase
   * letter used after themecomponents. Its DatePicker and TimePicker entries share the
   * DateTimepickers category, and Menu uses Menus.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsDatePickerDarkPreviewDateTimepickersDatePickerDarkPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsDatePickerLightPreviewDateTimepickersDatePickerLightPreview() {
  }

  @Keep
  @PublishedApi
  internal fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsMenuPreviewMenusMenuPreview() {
  }

  @Keep
  @PublishedApi
  internal
      /**
       * Horizontal precedes the two Vertical forms, and VerticalDark precedes VerticalLight, all
       * by plain character order.
       */
      fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsTimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview() {
  }

  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsTimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview() {
  }

  /**
   * Final entry. A new entry added here instead of at its sorted place would break the character
   * order kept throughout the rest of the class.
   */
  @Keep
  @PublishedApi
  internal
      fun ioelementandroidlibrariesdesignsystemthemecomponentspreviewsTimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview() {
  }
}
