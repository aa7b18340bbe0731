/*
 * Turns the outcome of an asynchronous authorized_IP_delete handler into a Thrift reply written to
 * the server's frame buffer. A normal finish goes through onComplete, which sends an empty result
 * struct. A failure goes through onError, which chooses between a declared error field, a
 * TApplicationException and closing the connection. The constructor fixes the function, buffer and
 * sequence id that every send uses.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class AuthorizedIpDeleteCallback implements AsyncMethodCallback<java.lang.Void> { 
      AuthorizedIpDeleteCallback(Generic_commands.AsyncProcessor.authorized_IP_delete owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.fcall = fcall;
        this.owner = owner;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }
      /**
       * There is no payload, so a result with all exception fields unset is the success reply.
       */
      public void onComplete(java.lang.Void o) {
        Generic_commands.authorized_IP_delete_result result = new Generic_commands.authorized_IP_delete_result();
        try {
          fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (java.lang.Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // A non-transport write failure is retried once through onError; a second failure there
          // only closes the buffer, so the two methods never loop.
          onError(e);
        }
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.authorized_IP_delete_result result = new Generic_commands.authorized_IP_delete_result();
        // Only Invalid_argument_error and Generic_error are carried in the result; the first test
        // that matches fills exactly one field and sets its IsSet flag.
        if (e instanceof Invalid_argument_error) {
                        result.invalid_argument_xcept = (Invalid_argument_error) e;
                        result.setInvalid_argument_xceptIsSet(true);
                        msg = result;
                }
 else     if (e instanceof Generic_error) {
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
          // Any other exception becomes INTERNAL_ERROR with the original message, sent with
          // message type EXCEPTION instead of REPLY.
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
      final Generic_commands.AsyncProcessor.authorized_IP_delete owner;
    }
