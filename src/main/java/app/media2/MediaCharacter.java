/*
 * Fragment record holding a CharacterRole, a NodeWithImage and a list of VoiceActor items, any of
 * which may be null. equals, hashCode and toString each handle null in every field.
 */
package app.media2;

import java.util.List;
import app.graphql.CharacterRole;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCharacter implements Fragment.Data {
  public final CharacterRole role;

  public final NodeWithImage node;

  public final List<VoiceActor> voiceActors;

  public MediaCharacter(CharacterRole role, NodeWithImage node,
      List<VoiceActor> voiceActors) {
    this.role = role;
    this.node = node;
    this.voiceActors = voiceActors;
  }

  public final List<VoiceActor> getVoiceActors() {
    return this.voiceActors;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MediaCharacter)) return false;
    MediaCharacter that = (MediaCharacter) o;

    // role is compared by reference, so equality relies on each role value being a single shared
    // instance.
    if (role != that.role) return false;
    if (!Intrinsics.areEqual(node, that.node)) return false;
    if (!Intrinsics.areEqual(voiceActors, that.voiceActors)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 0 and folds each field with multiplier 31; with all three fields null the hash is
    // 0.
    int hash = 0;
    hash = hash * 31 + (role == null ? 0 : role.hashCode());
    hash = hash * 31 + (node == null ? 0 : node.hashCode());
    hash = hash * 31 + (voiceActors == null ? 0 : voiceActors.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return "MediaCharacter("
    + "role=" + role + ", "
    + "node=" + node + ", "
    + "voiceActors=" + voiceActors
        + ")";
  }

}
