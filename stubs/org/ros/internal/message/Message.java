// Stand-in for rosjava's message base interface (org.ros.rosjava_bootstrap:message_generation),
// which no registry here serves. The cymetra interfaces only extend it, so it declares no members.
package org.ros.internal.message;

/**
 * Declares no members, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
