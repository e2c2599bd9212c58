// Stands in for rosjava's message runtime: the base interface of every message.
package org.ros.internal.message;

/**
 * Declares nothing, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
