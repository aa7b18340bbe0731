/*
 * Sends the result of an asynchronous authorized_IP_add_range handler back to the caller as a
 * Thrift message on the server's frame buffer. The handler finishes by calling onComplete or
 * onError. onComplete sends an empty result struct as a REPLY. onError sorts the exception into a
 * result field, a TApplicationException, or a closed connection. Both paths use the fcall,
 * frameBuffer and seqid fixed at construction, so each reply goes to the request this callback was
 * built for.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class AuthorizedIpAddRangeCallback implements AsyncMethodCallback<java.lang.Void> { 
      AuthorizedIpAddRangeCallback(Generic_commands.AsyncProcessor.authorized_IP_add_range owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.fcall = fcall;
        this.owner = owner;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }
      /**
       * The handler returns Void, so success is shown by a result struct with no exception field
       * set.
       */
      public void onComplete(java.lang.Void o) {
        Generic_commands.authorized_IP_add_range_result result = new Generic_commands.authorized_IP_add_range_result();
        try {
          // The seqid echoes the request, so a call sent with seqid 7 gets its reply under seqid 7
          // and the client can pair them.
          fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (java.lang.Exception e) {
          Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures go to onError for a second attempt with an error reply; if that
          // send also throws, onError closes the buffer rather than calling itself again.
          onError(e);
        }
      }
      public void onError(java.lang.Exception e) {
        // Declared service errors travel inside a normal REPLY; only the two fallback branches
        // change this to EXCEPTION.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Generic_commands.authorized_IP_add_range_result result = new Generic_commands.authorized_IP_add_range_result();
        // The first matching instanceof test decides which single exception field is filled;
        // raising its IsSet flag marks the field as present.
        if (e instanceof DB_full_error) {
                        result.DB_full_xcept = (DB_full_error) e;
                        result.setDB_full_xceptIsSet(true);
                        msg = result;
                }
 else if (e instanceof Invalid_argument_error) {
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
          // An undeclared exception keeps only its message: one carrying "x" reaches the client as
          // an EXCEPTION message holding INTERNAL_ERROR and "x".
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
      final Generic_commands.AsyncProcessor.authorized_IP_add_range owner;
    }
