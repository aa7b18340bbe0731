/*
 * Writes the reply for an asynchronous authorized_IP_get_range_list call into the server's frame
 * buffer. When the handler succeeds, onComplete stores the returned list in the result struct and
 * sends it as a REPLY. When the handler fails, onError maps the exception to the declared
 * Generic_error field, a TApplicationException, or a closed connection. Every send uses the
 * function, buffer and seqid captured in the constructor.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class AuthorizedIpGetRangeListCallback implements AsyncMethodCallback<java.util.List<java.lang.String>> { 
      AuthorizedIpGetRangeListCallback(Generic_commands.AsyncProcessor.authorized_IP_get_range_list owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.fcall = fcall;
        this.owner = owner;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }
      public void onComplete(java.util.List<java.lang.String> o) {
        Generic_commands.authorized_IP_get_range_list_result result = new Generic_commands.authorized_IP_get_range_list_result();
        // The handler's list is stored as the same reference in success, with no copy or check.
        result.success = o;
        try {
          // The echoed seqid, say 3, is what lets the client match this reply to its request 3.
          fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (java.lang.Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures turn into one error-reply attempt in onError, which closes the
          // buffer if that send throws too.
          onError(e);
        }
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.authorized_IP_get_range_list_result result = new Generic_commands.authorized_IP_get_range_list_result();
        // The only declared error is Generic_error; matching it sets generic_xcept and its IsSet
        // flag and keeps the REPLY type.
        if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
                }
 else 
        if (e instanceof org.apache.thrift.transport.TTransportException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Undeclared exceptions are wrapped as INTERNAL_ERROR holding only their message, and
          // the message type becomes EXCEPTION.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (java.lang.Exception ex) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final Generic_commands.AsyncProcessor.authorized_IP_get_range_list owner;
    }
