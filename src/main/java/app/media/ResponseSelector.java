/*
 * Turns a GraphQL query or mutation result into the single value a caller needs; the kind fixed at
 * construction selects the case. List cases drop null elements and return the shared
 * Directives.empty when the list or a parent object is missing. Page-info and single-field cases
 * return null in that situation instead. A few cases reshape the data: genres and tags become
 * FilterTag lists, staff media edges are grouped by node id, and thread comment nodes become
 * ThreadComment objects. The kind must match the result type passed to invoke, or the cast throws
 * ClassCastException.
 */
package app.media;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.comment.Avatar;
import app.comment.ThreadComment;
import app.comment.User;
import app.model.ActivityFeedData;
import app.model.ActivityPage;
import app.model.ActivityPageInfo;
import app.model.CharacterMedia;
import app.model.CharacterSearchData;
import app.model.CharactersPage;
import app.model.CharactersPageInfo;
import app.model.CommentAvatarNode;
import app.model.CommentUserNode;
import app.model.DetailsData;
import app.model.DetailsNode;
import app.model.GenreTagCollections;
import app.model.Media3;
import app.model.MediaCharacterConnection;
import app.model.MediaCharacterPageInfo;
import app.model.MediaCharactersData;
import app.model.MediaListPage;
import app.model.MediaListPageData;
import app.model.MediaSearchData;
import app.model.MediaSearchPageInfo;
import app.model.MediaTagCollection;
import app.model.NotificationPageData;
import app.model.NotificationPageInfo;
import app.model.NotificationsData;
import app.model.PageData3;
import app.model.PageInfo7;
import app.model.PageResponse;
import app.model.PageResponse2;
import app.model.PageValue;
import app.model.RateReviewData;
import app.model.StaffEdge;
import app.model.StaffMediaData;
import app.model.StaffMediaNode;
import app.model.StaffMediaPageInfo;
import app.model.StaffMediaQueryData;
import app.model.StaffWrapper;
import app.model.StudioMediaData;
import app.model.StudioMediaLink;
import app.model.StudioPage;
import app.model.StudioPageInfo;
import app.model.StudioSearchData;
import app.model.ThreadCommentNode;
import app.model.ThreadCommentsData;
import app.model.ThreadCommentsPage;
import app.model.ThreadCommentsPageInfo;
import app.model.ToggleThreadSubscription;
import app.model.ToggleThreadSubscriptionData;
import app.model.UpdateUserData;
import app.model.UserSearchData;
import app.model.UserSummaryData;
import app.model.UsersPage;
import app.model.UsersPageInfo;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.Directives;
import collections.MapHelpers;
import filters.FilterTag;
import filters.GenresAndTags;
import mapping.NotificationMapper;
import parsing.CommentMaps;
import staff.media.StaffMediaGrouped;

// Picks the list or the page info out of a query result, chosen by kind.
public final class ResponseSelector implements Function1 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 each name a case, and any other value
     * reaches the details case under default.
     */
    public final int kind;

    public ResponseSelector(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // This empty iterable is what list cases return when data is missing. Cases 5 and 27
        // reassign this local to the real list when one is present.
        Iterable fallback = Directives.empty;
        switch (kind) {
            case 0:
                {
                    // Returns the page's media list entries without nulls, or the empty fallback
                    // when either the page or its list is missing.
                    MediaListPageData data = (MediaListPageData) obj;
                    MediaListPage page = data.page;
                    List mediaList;
                    Iterable iterable;
                    if (page != null && (mediaList = page.mediaList) != null) {
                        iterable = CollectionHelpers.filterNotNull(mediaList);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 1:
                {
                    // Page-info cases such as this one return null when the page or its info is
                    // missing, not an empty value. This holds for kinds 1, 7, 9, 11, 13, 15, 16,
                    // 18, 22 and 26.
                    NotificationsData data = (NotificationsData) obj;
                    NotificationPageData page = data.page;
                    if (page != null) {
                        NotificationPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 2:
                {
                    // Unlike the other list cases, a missing page or list yields null here, not
                    // the empty fallback. Notifications that are present lose their nulls and go
                    // through NotificationMapper.fromList.
                    NotificationsData data = (NotificationsData) obj;
                    NotificationPageData page = data.page;
                    if (page != null) {
                        List notifications = page.notifications;
                        if (notifications != null) {
                            return NotificationMapper.fromList(CollectionHelpers.filterNotNull(notifications));
                        }
                    }
                    return null;
                }
            case 3:
                {
                    // Returns the field as it stands, with no null check. Kinds 4, 20, 21, 25 and
                    // 28 do the same with their own field.
                    RateReviewData data = (RateReviewData) obj;
                    return data.rateReview;
                }
            case 4:
                {
                    PageValue data = (PageValue) obj;
                    return data.value;
                }
            case 5:
                {
                    // Builds two FilterTag lists, one from the genre strings and one from the
                    // names of the tag collections. In each, nulls are removed and a missing
                    // source gives an empty list.
                    GenreTagCollections genreTags = (GenreTagCollections) obj;
                    List genres = genreTags.genres;
                    Iterable iterable;
                    if (genres != null) {
                        iterable = CollectionHelpers.filterNotNull(genres);
                    } else {
                        iterable = null;
                    }
                    if (iterable == null) {
                        iterable = fallback;
                    }
                    ArrayList genreList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        genreList.add(new FilterTag(s));
                    }
                    List tags = genreTags.tags;
                    ArrayList tagNames;
                    if (tags != null) {
                        ArrayList nonNullTags = CollectionHelpers.filterNotNull(tags);
                        tagNames = new ArrayList<>(CollectionSizes.sizeOrDefault(nonNullTags, 10));
                        for (MediaTagCollection tag : (ArrayList<MediaTagCollection>) nonNullTags) {
                            tagNames.add(tag.name);
                        }
                    } else {
                        tagNames = null;
                    }
                    // The fallback local is reused for the tag names. When tags are missing, the
                    // tag list is built from the still-empty fallback.
                    if (tagNames != null) {
                        fallback = tagNames;
                    }
                    ArrayList tagList = new ArrayList<>(CollectionSizes.sizeOrDefault(fallback, 10));
                    for (String s : (Iterable<String>) fallback) {
                        tagList.add(new FilterTag(s));
                    }
                    return new GenresAndTags(genreList, tagList);
                }
            case 6:
                {
                    // Kinds 6 and 15 both read UserSearchData: 6 returns the users and 15 returns
                    // the page info.
                    UserSearchData data = (UserSearchData) obj;
                    UsersPage page = data.page;
                    List users;
                    Iterable iterable;
                    if (page != null && (users = page.users) != null) {
                        iterable = CollectionHelpers.filterNotNull(users);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 7:
                {
                    // Kinds 7 and 8 read the same MediaSearchData: 7 returns its page info and 8
                    // its media list.
                    MediaSearchData data = (MediaSearchData) obj;
                    PageData3 page = data.page;
                    if (page != null) {
                        MediaSearchPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 8:
                {
                    MediaSearchData data = (MediaSearchData) obj;
                    PageData3 page = data.page;
                    List mediaList;
                    Iterable iterable;
                    if (page != null && (mediaList = page.mediaList) != null) {
                        iterable = CollectionHelpers.filterNotNull(mediaList);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 9:
                {
                    // Kinds 9 and 10 split StudioSearchData the same way: 9 returns the page info
                    // and 10 the studios.
                    StudioSearchData data = (StudioSearchData) obj;
                    StudioPage page = data.page;
                    if (page != null) {
                        StudioPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 10:
                {
                    StudioSearchData data = (StudioSearchData) obj;
                    StudioPage page = data.page;
                    List studios;
                    Iterable iterable;
                    if (page != null && (studios = page.studios) != null) {
                        iterable = CollectionHelpers.filterNotNull(studios);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 11:
                {
                    // Kinds 11 and 12 split CharacterSearchData: 11 returns the page info and 12
                    // the characters.
                    CharacterSearchData data = (CharacterSearchData) obj;
                    CharactersPage page = data.page;
                    if (page != null) {
                        CharactersPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 12:
                {
                    CharacterSearchData data = (CharacterSearchData) obj;
                    CharactersPage page = data.page;
                    List characters;
                    Iterable iterable;
                    if (page != null && (characters = page.characters) != null) {
                        iterable = CollectionHelpers.filterNotNull(characters);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 13:
                {
                    // Kinds 13 and 14 split ActivityFeedData: 13 returns the page info and 14 the
                    // activities.
                    ActivityFeedData data = (ActivityFeedData) obj;
                    ActivityPage page = data.page;
                    if (page != null) {
                        ActivityPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 14:
                {
                    ActivityFeedData data = (ActivityFeedData) obj;
                    ActivityPage page = data.page;
                    List activities;
                    Iterable iterable;
                    if (page != null && (activities = page.activities) != null) {
                        iterable = CollectionHelpers.filterNotNull(activities);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 15:
                {
                    UserSearchData data = (UserSearchData) obj;
                    UsersPage page = data.page;
                    if (page != null) {
                        UsersPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 16:
                {
                    // Staff, staffMedia and pageInfo must each be present; if any one is missing,
                    // the case returns null.
                    StaffMediaQueryData data = (StaffMediaQueryData) obj;
                    StaffWrapper staff = data.staff;
                    if (staff != null) {
                        StaffMediaData staffMedia = staff.staffMedia;
                        if (staffMedia != null) {
                            StaffMediaPageInfo pageInfo = staffMedia.pageInfo;
                            if (pageInfo != null) {
                                return pageInfo.commonPageInfo;
                            }
                        }
                    }
                    return null;
                }
            case 17:
                {
                    // Returns a read-only map from node id to a StaffMediaGrouped, which joins
                    // every edge that has the same node.
                    StaffMediaQueryData data = (StaffMediaQueryData) obj;
                    StaffWrapper staff = data.staff;
                    StaffMediaData staffMedia;
                    List edges;
                    Iterable iterable;
                    if (staff != null && (staffMedia = staff.staffMedia) != null && (edges = staffMedia.edges) != null) {
                        iterable = CollectionHelpers.filterNotNull(edges);
                    } else {
                        iterable = null;
                    }
                    Iterable nonNullEdges = iterable != null ? iterable : fallback;
                    Map map = new LinkedHashMap<>();
                    // Edges are grouped by the id of their node, keeping their order.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    Iterator iterator = nonNullEdges.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // An edge without a node is grouped under id 0, so all such edges share
                        // one group.
                        int id = 0;
                        StaffMediaNode node = ((StaffEdge) element).node;
                        if (node != null) {
                            id = node.id;
                        }
                        Integer key = id;
                        Object group = grouped.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    // Each group keeps its first edge as the representative, plus every edge's
                    // staff role in edge order. For example, edges for node 7 with roles A and B,
                    // then node 9 with role C, give {7: (first edge, [A, B]), 9: (edge, [C])}, in
                    // first-seen order.
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        List value = (List) entry.getValue();
                        Integer key = intValue;
                        // get(0) cannot fail, because a group is created only when an edge is
                        // about to be added to it.
                        StaffEdge first = (StaffEdge) value.get(0);
                        ArrayList roles = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                        Iterator roleIterator = value.iterator();
                        while (roleIterator.hasNext()) {
                            String role = ((StaffEdge) roleIterator.next()).staffRole;
                            if (role == null) {
                                // A missing role becomes an empty string, so the roles list keeps
                                // one entry per edge.
                                role = "";
                            }
                            roles.add(role);
                        }
                        map.put(key, new StaffMediaGrouped(first, roles));
                    }
                    return MapHelpers.toReadOnlyMap(map);
                }
            case 18:
                {
                    // Kinds 18 and 19 both read MediaCharactersData, through media and characters:
                    // 18 returns the page info and 19 the edges.
                    MediaCharactersData data = (MediaCharactersData) obj;
                    CharacterMedia media = data.media;
                    if (media != null) {
                        MediaCharacterConnection characters = media.characters;
                        if (characters != null) {
                            MediaCharacterPageInfo pageInfo = characters.pageInfo;
                            if (pageInfo != null) {
                                return pageInfo.commonPageInfo;
                            }
                        }
                    }
                    return null;
                }
            case 19:
                {
                    MediaCharactersData data = (MediaCharactersData) obj;
                    CharacterMedia media = data.media;
                    MediaCharacterConnection characters;
                    List edges;
                    Iterable iterable;
                    // Media, characters and edges must all be present; otherwise the case returns
                    // the empty fallback.
                    if (media != null && (characters = media.characters) != null && (edges = characters.edges) != null) {
                        iterable = CollectionHelpers.filterNotNull(edges);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 20:
                {
                    PageResponse data = (PageResponse) obj;
                    return data.value;
                }
            case 21:
                {
                    PageResponse2 data = (PageResponse2) obj;
                    return data.value;
                }
            case 22:
                {
                    StudioMediaData data = (StudioMediaData) obj;
                    StudioMediaLink studioMediaLink = data.studio;
                    if (studioMediaLink != null) {
                        Media3 media3 = studioMediaLink.media;
                        if (media3 != null) {
                            PageInfo7 pageInfo7 = media3.pageInfo;
                            if (pageInfo7 != null) {
                                // This page-info type exposes the shared fields as commonPage, not
                                // commonPageInfo.
                                return pageInfo7.commonPage;
                            }
                        }
                    }
                    return null;
                }
            case 23:
                {
                    StudioMediaData data = (StudioMediaData) obj;
                    StudioMediaLink studioMediaLink = data.studio;
                    Media3 media3;
                    List items;
                    Iterable iterable;
                    // The item list sits under commonStudioMedia, which is read without a null
                    // check once media3 is present.
                    if (studioMediaLink != null && (media3 = studioMediaLink.media) != null && (items = media3.commonStudioMedia.items) != null) {
                        iterable = CollectionHelpers.filterNotNull(items);
                    } else {
                        iterable = null;
                    }
                    return iterable != null ? iterable : fallback;
                }
            case 24:
                {
                    ToggleThreadSubscriptionData data = (ToggleThreadSubscriptionData) obj;
                    ToggleThreadSubscription subscription = data.toggleThreadSubscription;
                    // Returns the new subscription state, or null when the mutation returned no
                    // object.
                    return subscription != null ? subscription.isSubscribed : null;
                }
            case 25:
                {
                    UpdateUserData data = (UpdateUserData) obj;
                    return data.updateUser;
                }
            case 26:
                {
                    // Kinds 26 and 27 both read ThreadCommentsData: 26 returns the page info, and
                    // 27 converts the comments.
                    ThreadCommentsData data = (ThreadCommentsData) obj;
                    ThreadCommentsPage page = data.page;
                    if (page != null) {
                        ThreadCommentsPageInfo pageInfo = page.pageInfo;
                        if (pageInfo != null) {
                            return pageInfo.commonPageInfo;
                        }
                    }
                    return null;
                }
            case 27:
                {
                    ThreadCommentsData data = (ThreadCommentsData) obj;
                    ThreadCommentsPage page = data.page;
                    List threadComments;
                    Iterable iterable;
                    if (page != null && (threadComments = page.threadComments) != null) {
                        iterable = CollectionHelpers.filterNotNull(threadComments);
                    } else {
                        iterable = null;
                    }
                    if (iterable != null) {
                        fallback = iterable;
                    }
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(fallback, 10));
                    // Each non-null comment node becomes a ThreadComment. An empty or missing list
                    // gives an empty ArrayList.
                    for (ThreadCommentNode node : (Iterable<ThreadCommentNode>) fallback) {
                        int stability = ThreadComment.STABILITY;
                        int id = node.id;
                        String comment = node.comment;
                        int likeCount = node.likeCount;
                        Boolean isLiked = node.isLiked;
                        Boolean isLocked = node.isLocked;
                        int createdAt = node.createdAt;
                        CommentUserNode userNode = node.user;
                        CommentAvatarNode avatarNode;
                        // A User is built only when the node has a user, and its Avatar only when
                        // the user node has an avatar.
                        User user = userNode != null ? new User(userNode.id, userNode.name, (avatarNode = userNode.avatar) != null ? new Avatar(avatarNode.url) : null)
                                : null;
                        Object childComments = node.childComments;
                        Iterable children;
                        // Child comments arrive untyped. Only an ArrayList is mapped, with each
                        // element cast to LinkedHashMap and converted by CommentMaps.fromMap. Any
                        // other value, null included, leaves the child list null rather than
                        // empty.
                        if (childComments instanceof ArrayList) {
                            children = (ArrayList) childComments;
                        } else {
                            children = null;
                        }
                        ArrayList childList;
                        if (children != null) {
                            childList = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
                            for (Object child : children) {
                                int childStability = ThreadComment.STABILITY;
                                childList.add(CommentMaps.fromMap((LinkedHashMap) child));
                            }
                        } else {
                            childList = null;
                        }
                        list.add(new ThreadComment(id, comment, likeCount, isLiked, isLocked, createdAt, user, childList));
                    }
                    return list;
                }
            case 28:
                {
                    UserSummaryData data = (UserSummaryData) obj;
                    return data.summary;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here. It returns the node's details, or
                    // null when there is no node.
                    DetailsData data = (DetailsData) obj;
                    DetailsNode node = data.node;
                    return node != null ? node.details : null;
                }
        }
    }
}
